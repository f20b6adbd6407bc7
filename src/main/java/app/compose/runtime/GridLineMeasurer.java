/*
 * Measures one grid line at a time. It asks lineProvider for the line's first item index and item
 * spans, places the items over consecutive lanes from lane 0, and derives each item's fixed width
 * from the lane sizes and positions in the slot layout. GridItemFactory then measures each item
 * under that width. The measured items, the slot layout, the spans and the computed lane-limit
 * value are wrapped in a GridMeasuredLine.
 */
package app.compose.runtime;

import app.dispatch2.LaneSlots;
import app.unit.ConstraintsUtil;
import app.unit.LayoutChecks;

import java.util.List;

public final class GridLineMeasurer {
   public final LaneSlots spanLayout;
   /**
    * Same reference as spanLayout; widths are read through this field.
    */
   public final LaneSlots cachedSpanLayout;
   public final int slotCount;
   public final int maxSlots;
   public final GridItemFactory itemMeasurer;
   public final LineProvider lineProvider;

   public GridLineMeasurer(LaneSlots spanLayout, int slotCount, int maxSlots, GridItemFactory itemMeasurer, LineProvider lineProvider) {
      this.spanLayout = spanLayout;
      this.cachedSpanLayout = spanLayout;
      this.slotCount = slotCount;
      this.maxSlots = maxSlots;
      this.itemMeasurer = itemMeasurer;
      this.lineProvider = lineProvider;
   }

   /**
    * Width runs from the start of lane to the end of the last covered lane, so gaps between lanes
    * are included: with positions {0,110,220} and sizes {100,100,100}, lane 0 with span 2 gives
    * 110+100-0 = 210. Negative widths are clamped to 0, and the result passes width as both of the
    * first two bounds with 0 and Integer.MAX_VALUE as the last two.
    */
   public final long itemWidthConstraint(int lane, int span) {
      LaneSlots slots = this.cachedSpanLayout;
      int[] sizes = (int[]) slots.sizes;
      int width;
      if (span == 1) {
         width = sizes[lane];
      } else {
         // lane + span - 1 must be a valid index into both arrays, or the read throws
         // ArrayIndexOutOfBoundsException.
         int lastLane = span + lane - 1;
         int[] positions = (int[]) slots.positions;
         width = positions[lastLane] + sizes[lastLane] - positions[lane];
      }
      if (width < 0) {
         width = 0;
      }
      if (width < 0) {
         LayoutChecks.illegalArgument("width must be >= 0");
      }
      return ConstraintsUtil.create(width, width, 0, Integer.MAX_VALUE);
   }

   public final GridMeasuredLine measureLine(int lineIndex) {
      LineConfiguration line = lineProvider.getLineConfiguration(lineIndex);
      int firstIndex = line.firstItemIndex;
      List spans = line.spans;
      int size = spans.size();
      int index = 0;
      int spacing;
      // Each item gets maxSlots as maxLane for a non-empty line whose end (firstIndex + size)
      // differs from slotCount, and 0 for an empty line or one that ends exactly at slotCount.
      if (size != 0 && firstIndex + size != this.slotCount) {
         spacing = this.maxSlots;
      } else {
         spacing = 0;
      }
      GridMeasuredItem[] items = new GridMeasuredItem[size];
      int lane = 0;
      for (; index < size; index++) {
         // Only the low 32 bits of the packed span value are taken as the span.
         int span = (int) ((GridItemSpan) spans.get(index)).packedValue;
         long constraints = itemWidthConstraint(lane, span);
         GridMeasuredItem item = itemMeasurer.measureItem(firstIndex + index, constraints, lane, span, spacing);
         // Lanes accumulate, so spans [1,2,1] place the items at lanes 0, 1 and 3.
         lane += span;
         items[index] = item;
      }
      List lineSpans = line.spans;
      return new GridMeasuredLine(lineIndex, items, spanLayout, lineSpans, spacing);
   }
}
