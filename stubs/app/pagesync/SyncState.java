// Glue: sh.calvin.reorderable.ReorderableLazyCollectionState in the shape that the reorderable
// code which the minifier merged into app.pagesync (ThunkAction kinds 0 and 1, the drag stop)
// reads, under the invented name app.pagesync.SyncState: currentItem() the dragged item's layout
// info, targetOffset() its offset, currentKey and previousKey the dragged and previously dragged
// keys, dragDelta the dragged delta, itemOffset the initial offset, sourceItem the old index,
// targetItem the predicted offset, scope the state's scope, scroller its auto scroller (the first
// commit's app.pagesync.AutoScroller). The library runs its own copy.
package app.pagesync;

import androidx.compose.runtime.MutableState;

public abstract class SyncState {
    public a1.v1_2 currentKey;
    public MutableState<Object> previousKey;
    public MutableState<Object> dragDelta;
    public MutableState<Object> itemOffset;
    public MutableState<Object> sourceItem;
    public MutableState<Object> targetItem;
    public fb.z_2 scope;
    public AutoScroller scroller;

    public abstract ItemInfo currentItem();

    public abstract long targetOffset();
}
