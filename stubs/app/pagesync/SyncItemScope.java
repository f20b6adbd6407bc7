// Glue: sh.calvin.reorderable.ReorderableCollectionItemScopeImpl in the shape that the merged
// reorderable code in app.pagesync (CallbackLambda kind 0, ThunkAction kind 0) reads, under the
// invented name app.pagesync.SyncItemScope: state is its ReorderableLazyCollectionState (as
// SyncState). The library runs its own copy.
package app.pagesync;

public abstract class SyncItemScope {
    public SyncState state;
}
