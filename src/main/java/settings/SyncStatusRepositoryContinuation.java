/*
 * Resume point for SyncRepository.readSyncStatus: n stores the resumed value, sets the sign bit of
 * state and re-enters readSyncStatus with itself so that call continues.
 */
package settings;

public final class SyncStatusRepositoryContinuation extends ja.c_2 {
    public Object result;
    public int state;
    public final SyncRepository repository;

    public SyncStatusRepositoryContinuation(SyncRepository syncRepository, ja.c_2 continuation) {
        super(continuation);
        this.repository = syncRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.readSyncStatus(this);
    }
}
