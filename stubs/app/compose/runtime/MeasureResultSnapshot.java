// Glue: the shape of androidx.compose.foundation.lazy.grid.LazyGridMeasureResult that the merged
// lazy-grid code uses, under the invented name app.compose.runtime.MeasureResultSnapshot:
// copyWithScrollDelta is copyWithScrollDeltaWithoutRemeasure.
package app.compose.runtime;

public abstract class MeasureResultSnapshot {
    public abstract MeasureResultSnapshot copyWithScrollDelta(int delta, boolean updateAnimations);
}
