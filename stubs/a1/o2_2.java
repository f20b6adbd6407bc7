// Glue: androidx.compose.runtime.Recomposer, whose members the code reads are private in the
// library, under the minifier's name a1.o2_2 (also app.coroutines.Recomposer and JobState, and the
// Kotlin files' RecomposeDriver). It only gives shape to merged library code (a1.l2 kind 0,
// app.coroutines3.SuspendLambdaDispatch kind 2, app.coroutines.LambdaDispatcher kind 3,
// app.compose.runtime.LambdaSwitch kind 3 and CallbackInvoker kind 5) that the real library runs
// itself. lock (stateLock, Kotlin's c) guards the rest; stateSink (stateFlow, state, Kotlin's u) is
// _state; closeCause (e), runnerJob (d), workContinuation, snapshotInvalidations, y the
// recomposer's info, knownCompositions (D()); deriveStateLocked (y()) moves the state on from the
// runner job and the pending invalidations and hands back the continuation to resume. z is the set
// of running recomposers' infos (an i1.b_2); parentContext is the effect context and runContext the context
// the recomposition runs in.
package a1;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.Recomposer;
import ib.y0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlowKt;

public class o2_2 {
    public static final y0_2 z = new y0_2(StateFlowKt.MutableStateFlow(i1.b_2.EMPTY));

    public final Object lock = new Object();
    public final Object stateLock = lock;
    public final y0_2 stateSink = new y0_2(StateFlowKt.MutableStateFlow(Recomposer.State.Inactive));
    public final y0_2 stateFlow = stateSink;
    public final y0_2 state = stateSink;
    public final MutableScatterSet<Object> snapshotInvalidations = new MutableScatterSet<>();
    public final List<Object> knownCompositions = new ArrayList<>();
    public final CoroutineContext parentContext;
    public final CoroutineContext runContext;
    public Throwable closeCause;
    public Job runnerJob;
    public CancellableContinuation<Object> workContinuation;
    public Object y;

    public o2_2(CoroutineContext parentContext, CoroutineContext runContext) {
        this.parentContext = parentContext;
        this.runContext = runContext;
    }

    public CancellableContinuation<Object> deriveStateLocked() {
        Recomposer.State current = (Recomposer.State) stateSink.getValue();
        if (current.compareTo(Recomposer.State.ShuttingDown) <= 0) {
            workContinuation = null;
            return null;
        }
        boolean pending = snapshotInvalidations.isNotEmpty();
        Recomposer.State next = runnerJob == null
                ? (pending ? Recomposer.State.InactivePendingWork : Recomposer.State.Inactive)
                : (pending ? Recomposer.State.PendingWork : Recomposer.State.Idle);
        stateSink.n(next);
        if (next != Recomposer.State.PendingWork) {
            return null;
        }
        CancellableContinuation<Object> resume = workContinuation;
        workContinuation = null;
        return resume;
    }

    public CancellableContinuation<Object> y() {
        return deriveStateLocked();
    }

    public List<Object> D() {
        return new ArrayList<>(knownCompositions);
    }

    public Object getC() {
        return lock;
    }

    public Job getD() {
        return runnerJob;
    }

    public void setD(Job job) {
        runnerJob = job;
    }

    public Throwable getE() {
        return closeCause;
    }

    public y0_2 getU() {
        return stateSink;
    }
}
