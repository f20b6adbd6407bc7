// Glue: kotlin.Unit under the minifier's name da.c0_2; a is Unit.INSTANCE.
package da;

public final class c0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private c0_2() {
    }
}
