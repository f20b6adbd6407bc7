/*
 * Adapts RemoteListViewModel to collectives: load, restore and purge forward straight to
 * CollectiveRepository, and itemId keys each entry by its collective id. CollectiveActionHandler
 * reads restoredMessage and purgedMessage when it starts an action.
 */
package app.collective;

import app.model.Collective;
import app.sync.CollectiveRepository;

public final class CollectivePagingSource extends RemoteListViewModel {
    public final CollectiveRepository repository;
    public final String restoredMessage;
    public final String purgedMessage;

    public CollectivePagingSource(CollectiveRepository collectiveRepository) {
        ta.j_2.e(collectiveRepository, "repository");
        this.repository = collectiveRepository;
        this.restoredMessage = "Collective restored";
        this.purgedMessage = "Collective permanently deleted";
        // refresh runs last, after the repository and both messages are assigned, so anything it
        // triggers sees them set.
        refresh();
    }

    @Override
    public final long itemId(Object item) {
        Collective collective = (Collective) item;
        ta.j_2.e(collective, "item");
        return collective.id;
    }

    /**
     * The repository's result is returned unchanged, so a suspension marker from fetchAllEntries
     * passes through to the caller.
     */
    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        return this.repository.fetchAllEntries(continuation);
    }

    @Override
    public final Object restore(long id, kotlin.coroutines.Continuation continuation) {
        return this.repository.restoreCollective(id, continuation);
    }

    @Override
    public final Object purge(long id, kotlin.coroutines.Continuation continuation) {
        return this.repository.purgeCollective(id, continuation);
    }
}
