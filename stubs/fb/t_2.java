// Glue: kotlinx.coroutines.CompletedExceptionally under the minifier's name fb.t_2.
package fb;

public class t_2 extends kotlinx.coroutines.CompletedExceptionally {
    public t_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
