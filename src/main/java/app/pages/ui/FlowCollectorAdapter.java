/*
 * Flow view of a MutableStateFlow that wraps each downstream collector in a TransformCollector and
 * collects the state through it. The wrapper gets argument 8 for kind 0 and 12 otherwise.
 * Collecting a StateFlow never completes normally, so collect returns the suspended marker rather
 * than the inner call's result.
 */
package app.pages.ui;

import datastore.flows.TransformCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowCollectorAdapter implements Flow {
    public final int kind;
    public final MutableStateFlow state;

    public FlowCollectorAdapter(MutableStateFlow stateFlow, int i) {
        this.kind = i;
        this.state = stateFlow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                TransformCollector transformCollector = new TransformCollector(collector, 8);
                this.state.collect(transformCollector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                TransformCollector transformCollector = new TransformCollector(collector, 12);
                this.state.collect(transformCollector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
