package app.collective;

import app.compose.runtime.PageTaskCoroutine;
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
        // refresh runs last so that repository and both messages are already assigned when loading
        // starts, since load reads repository.
        refresh();
    }

    @Override
    public final long itemId(Object item) {
        Collective collective = (Collective) item;
        ta.j_2.e(collective, "item");
        return collective.id;
    }

    @Override
    public final Object load(PageTaskCoroutine pageTaskCoroutine) {
        return this.repository.fetchAllEntries(pageTaskCoroutine);
    }

    @Override
    public final Object restore(long id, CollectiveContinuation collectiveContinuation) {
        return this.repository.restoreCollective(id, collectiveContinuation);
    }

    @Override
    public final Object purge(long id, CollectiveContinuation collectiveContinuation) {
        return this.repository.purgeCollective(id, collectiveContinuation);
    }
}
