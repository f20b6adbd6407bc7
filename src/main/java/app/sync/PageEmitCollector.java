/*
 * Flow that wraps a source flow. Collecting it wraps the downstream collector in an UploadListFlow
 * built from the store and cutoff, then collects the source into that wrapper.
 */
package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PageEmitCollector implements Flow {
    public final Flow source;
    public final AttachmentRepository store;
    public final long cutoff;

    public PageEmitCollector(Flow source, AttachmentRepository store, long cutoff) {
        this.source = source;
        this.store = store;
        this.cutoff = cutoff;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        UploadListFlow uploadListFlow = new UploadListFlow(collector, store, cutoff);
        Object outcome = source.collect(uploadListFlow, continuation);
        // A suspended collect is passed straight up so the caller suspends too. Otherwise
        // collection has finished, and Unit is returned.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
