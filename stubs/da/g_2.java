// Glue: kotlin.NoWhenBranchMatchedException under the minifier's name da.g_2; R8 merged it with
// another exception class, and the int argument only tells the merged classes apart.
package da;

public class g_2 extends kotlin.NoWhenBranchMatchedException {
    public g_2(int mergedClassId) {
    }

    /** The other merged class: compose-ui's ResourceResolutionException (message, cause). */
    public g_2(String message, Throwable cause) {
        super(message, cause);
    }
}
