// Glue: androidx.compose.foundation.lazy.grid.LazyGridSlots (the sizes and start positions of a
// grid's lanes) under the invented name app.dispatch2.LaneSlots (also app.dispatch2.GridMeasureResult,
// whose caller points here); the first constructor argument is the minifier's merged-class kind.
package app.dispatch2;

public final class LaneSlots {
    public final Object sizes;
    public final Object positions;

    public LaneSlots(int kind, int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
