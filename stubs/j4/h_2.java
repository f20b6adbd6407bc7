// Glue: the minifier's enum-unboxing helper under its name j4.h_2; a gives the ordinal of an
// unboxed enum value, which it stores as ordinal + 1.
package j4;

public final class h_2 {
    private h_2() {
    }

    public static int a(int value) {
        return value - 1;
    }
}
