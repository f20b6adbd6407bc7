package app.collective;

import kotlin.coroutines.Continuation;

/** A trash list's action on one item as a suspend function of its id: kind 1 restores it, kind 0 deletes it forever. */
public final class CollectiveContinuation implements sa.e_2<Object, Object, Object> {
    public final RemoteListViewModel viewModel;
    public final int kind;

    public CollectiveContinuation(RemoteListViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object d(Object id, Object continuation) {
        long itemId = ((Number) id).longValue();
        return kind == 1 ? viewModel.restore(itemId, (Continuation) continuation) : viewModel.purge(itemId, (Continuation) continuation);
    }
}
