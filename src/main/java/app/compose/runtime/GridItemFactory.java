/*
 * Turns a grid item index plus measuring constraints into a GridMeasuredItem. measureItemAt is the
 * override entry point and forwards to measureItem with spanCount as the lane limit, while
 * GridLineMeasurer calls measureItem directly with a limit of its own. measureItem takes the
 * item's key and content type from the provider, measures its placeables through the inherited
 * measurePlaceables, and picks one fixed size from the constraints. It bundles these with the
 * spacing values, the layout direction and the scroll state's item animator.
 */
package app.compose.runtime;

import app.coroutines.IconButtonDefaults;

import app.checks.Preconditions;
import app.compose.foundation.MeasureScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import app.unit.LayoutConstraints;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class GridItemFactory extends IconButtonDefaults {
   public final MeasureScope density;
   public final GridScrollState state;
   public final int crossAxisSpacing;
   public final int mainAxisSpacing;
   public final long itemSpacing;
   public final GridItemProvider itemsProvider;
   /**
    * Holds the same MeasureScope as density; measurePlaceables receives this one, while density
    * supplies the layout direction.
    */
   public final MeasureScope densityScope;
   public final int spanCount;

   public GridItemFactory(GridItemProvider itemsProvider, MeasureScope density, int spanCount, GridScrollState state, int crossAxisSpacing, int mainAxisSpacing, long itemSpacing) {
      super(1);
      this.density = density;
      this.state = state;
      this.crossAxisSpacing = crossAxisSpacing;
      this.mainAxisSpacing = mainAxisSpacing;
      this.itemSpacing = itemSpacing;
      this.itemsProvider = itemsProvider;
      this.densityScope = density;
      this.spanCount = spanCount;
   }

   @Override
   public final GridMeasuredItem measureItemAt(int index, int lane, int span, long constraints) {
      // spanCount is passed as maxLane, so every call through this path uses the grid's full span
      // count as the limit.
      return measureItem(index, constraints, lane, span, spanCount);
   }

   public final GridMeasuredItem measureItem(int index, long constraints, int lane, int span, int maxLane) {
      GridItemProvider provider = this.itemsProvider;
      Object key = provider.getKey(index);
      Object contentType = provider.content.getContentType(index);
      List placeables = measurePlaceables(densityScope, index, constraints);
      int fixedSize;
      // A fixed width wins: when the constraints are fixed in both directions the max width is
      // used, so a width fixed at 120 gives fixedSize 120 whatever the height.
      if (LayoutConstraints.hasFixedWidth(constraints)) {
         fixedSize = LayoutConstraints.getMaxWidth(constraints);
      } else {
         // Constraints fixed in neither direction are reported through failArgument before any
         // item is built.
         if (!LayoutConstraints.hasFixedHeight(constraints)) {
            Preconditions.failArgument("does not have fixed height");
         }
         fixedSize = LayoutConstraints.getMaxHeight(constraints);
      }
      LayoutDirection layoutDirection = density.subcomposeScope.getLayoutDirection();
      LazyLayoutItemAnimator animator = state.itemAnimator;
      int mainAxisSpacing = this.mainAxisSpacing;
      long itemSpacing = this.itemSpacing;
      int crossAxisSpacing = this.crossAxisSpacing;
      return new GridMeasuredItem(index, key, fixedSize, maxLane, layoutDirection, crossAxisSpacing, mainAxisSpacing, placeables, itemSpacing, contentType, animator, constraints, lane, span);
   }
}
