// Glue: kotlinx.coroutines.GlobalScope under the minifier's name fb.a1_2; d is INSTANCE.
package fb;

public final class a1_2 {
    public static final z_2 d = z_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);

    private a1_2() {
    }
}
