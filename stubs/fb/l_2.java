// Glue: kotlinx.coroutines.CancellableContinuationImpl under the minifier's name fb.l_2; its
// constructor takes (resumeMode, delegate), the real one's parameters swapped. s is
// initCancellability, u invokeOnCancellation, r getResult.
package fb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2 extends CancellableContinuationImpl {
    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public void u(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object r() {
        return getResult();
    }
}
