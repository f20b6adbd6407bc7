// Glue: kotlinx.coroutines.CancellableContinuationImpl under an invented name; its constructor takes
// (resumeMode, delegate), the real one's parameters swapped. setup is initCancellability, deliver
// resumes with a value, onCancel is invokeOnCancellation, outcome is getResult, and stateField reads
// the state (PendingState while it is not completed).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.NotCompleted;

public class CancellableResume extends CancellableContinuationImpl {
    public static final StateField stateField = new StateField();

    public CancellableResume(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void setup() {
        initCancellability();
    }

    public void deliver(Object value) {
        resumeWith(value);
    }

    public void onCancel(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object outcome() {
        return getResult();
    }

    public static final class StateField {
        public Object get(Object continuation) {
            Object state = ((CancellableContinuationImpl) continuation).getState$kotlinx_coroutines_core();
            return state instanceof NotCompleted ? PendingState.PENDING : state;
        }
    }
}
