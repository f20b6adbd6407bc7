/*
 * Holds 30 small callback bodies in one class, and the index given at construction picks the body
 * that invoke runs, while b just forwards to invoke. Most bodies draw one text label inside a
 * button row. Five draw a page entry through PageItem.Content, two call a passed content function,
 * one draws a divider in a list item, one draws a padded column surface, and two measure a child
 * and return a layout result. The drawing bodies share one pattern: read a change bitmask from the
 * third argument, ask the composer's shouldExecute whether to run, and otherwise call
 * skipToGroupEnd.
 */
package app.selvolor;

import app.coroutines.UiComposer;

import app.modifiers.ClaimUtils;

import app.editor.Divider;
import app.editor.Labels;
import app.editor.PageData;
import app.editor.PageItem;

import app.graphics.Transparent;

import androidx.compose.foundation.layout.RowScope;
import app.layout.Columns;
import app.layout.Paddings;
import app.layout.Surface;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import app.measure.PageEditorState;

import kotlin.collections.MapsKt;

import app.style.ItemData;
import app.style.Spacing;

import app.tooltip.Insets;
import app.tooltip.Marker;

import androidx.compose.ui.Modifier;

import app.unit.ConstraintsUtil;
import app.unit.LayoutConstraints;
import app.unit.DensityScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable lambda bodies shared in one class; the index selects which body runs. */
public final class ComposeLambda implements sa.f_2 {
    /**
     * Fixed at construction and read on every invoke; values 0 through 28 have their own case, and
     * every other value, negative ones included, falls to the Delete label.
     */
    public final int index;

    public ComposeLambda(int index) { this.index = index; }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Only index is read here, so two instances with the same index behave identically
        // whatever order they run in.
        switch (this.index) {
            case 0: {
                PageData data = (PageData) p0;
                UiComposer composer = (UiComposer) p1;
                int latch = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                // Bits 2 and 4 (mask 6) hold whether data is known unchanged or changed; when both
                // are clear, the composer is asked and 4 or 2 is set. For example, latch 16 with
                // an unchanged page becomes 18.
                if ((latch & 6) == 0) latch |= composer.changed(data) ? 4 : 2;
                // The second argument is false only when latch & 19 equals 18, which means bit 2
                // and bit 16 are set and bit 1 is clear. Latch 18 gives false, while 20 or 2 give
                // true; the final choice is shouldExecute's.
                if (composer.shouldExecute(latch & 1, (latch & 19) != 18)) {
                    // Only data and the composer vary; latch & 14 passes bits 2, 4 and 8 down and
                    // drops bits 1 and 16.
                    PageItem.Content(data, null, null, 0L, 0L,
                            0L, 0L, 0L, composer, latch & 14);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Same body as case 0.
            case 1: {
                PageData data = (PageData) p0;
                UiComposer composer = (UiComposer) p1;
                int latch = ((Integer) p2).intValue();
                // Differs from case 0 only in the name reported when the null check fails.
                Intrinsics.checkNotNullParameter(data, "it");
                if ((latch & 6) == 0) latch |= composer.changed(data) ? 4 : 2;
                if (composer.shouldExecute(latch & 1, (latch & 19) != 18)) {
                    PageItem.Content(data, null, null, 0L, 0L,
                            0L, 0L, 0L, composer, latch & 14);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Button-row bodies like this one only null-check the row scope and never read it
            // further.
            case 2: {
                RowScope $this$TextButton = (RowScope) p0;
                UiComposer c = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // No changed query is made here because the scope is not compared. The second
                // argument is false only when $changed & 17 equals 16, so 16 gives false, while 0
                // or 17 give true.
                if (c.shouldExecute(($changed & 1), (($changed & 17) != 16))) {
                    // Across every button-row case, the label text is the only argument that
                    // differs; the remaining fixed arguments are the same in each.
                    Labels.Label("Delete forever", null, 0L, 0L,
                            0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Cancel label, the same body as cases 16, 17, 21, 22, 24 and 27.
            case 3: {
                RowScope $this$TextButton = (RowScope) p0;
                UiComposer c = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (c.shouldExecute(($changed & 1), (($changed & 17) != 16))) {
                    Labels.Label("Cancel", null, 0L, 0L,
                            0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Calls a passed content function rather than a fixed composable; case 5 is identical.
            case 4: {
                Function2 content = (Function2) p0;
                UiComposer composer = (UiComposer) p1;
                int latch = ((Integer) p2).intValue();
                // The function argument is checked with changedInstance instead of changed, and
                // the 6, 19 and 18 tests then work as in case 0.
                if ((latch & 6) == 0) latch |= composer.changedInstance(content) ? 4 : 2;
                // content receives the composer and latch & 14, so the change bits for it travel
                // along.
                if (composer.shouldExecute(latch & 1, (latch & 19) != 18)) content.invoke(composer, latch & 14);
                else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                Function2 content = (Function2) p0;
                UiComposer composer = (UiComposer) p1;
                int latch = ((Integer) p2).intValue();
                if ((latch & 6) == 0) latch |= composer.changedInstance(content) ? 4 : 2;
                if (composer.shouldExecute(latch & 1, (latch & 19) != 18)) content.invoke(composer, latch & 14);
                else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Copy label.
            case 6: {
                RowScope $this$TextButton = (RowScope) p0;
                UiComposer c = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (c.shouldExecute(($changed & 1), (($changed & 17) != 16))) {
                    Labels.Label("Copy", null, 0L, 0L,
                            0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Discard label, the same body as case 9.
            case 7: {
                RowScope $this$TextButton = (RowScope) p0;
                UiComposer c = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (c.shouldExecute(($changed & 1), (($changed & 17) != 16))) {
                    Labels.Label("Discard", null, 0L, 0L,
                            0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Replace page label.
            case 8: {
                RowScope $this$TextButton = (RowScope) p0;
                UiComposer c = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (c.shouldExecute(($changed & 1), (($changed & 17) != 16))) {
                    Labels.Label("Replace page", null, 0L, 0L,
                            0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Same body as case 7.
            case 9: {
                RowScope $this$TextButton = (RowScope) p0;
                UiComposer c = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (c.shouldExecute(($changed & 1), (($changed & 17) != 16))) {
                    Labels.Label("Discard", null, 0L, 0L,
                            0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Keep draft label.
            case 10: {
                RowScope $this$TextButton = (RowScope) p0;
                UiComposer c = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (c.shouldExecute(($changed & 1), (($changed & 17) != 16))) {
                    Labels.Label("Keep draft", null, 0L, 0L,
                            0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Retry label inside a plain button row, with the same body as case 13 apart from the
            // scope name in the null check.
            case 11: {
                RowScope $this$Button = (RowScope) p0;
                UiComposer c = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (c.shouldExecute(($changed & 1), (($changed & 17) != 16))) {
                    Labels.Label("Retry", null, 0L, 0L,
                            0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Draws a styled surface from an ItemData instead of a label; the change bits for page
            // are computed as in case 0.
            case 12: {
                ItemData page = (ItemData) p0;
                UiComposer composer = (UiComposer) p1;
                int latch = ((Integer) p2).intValue();
                if ((latch & 6) == 0) latch |= composer.changed(page) ? 4 : 2;
                if (composer.shouldExecute(latch & 1, (latch & 19) != 18)) {
                    // The modifier is built in call order: padding on the base modifier, then
                    // Start alignment, then a Column spaced by Spacing.Small, then a background.
                    Modifier m = Paddings.padding(Modifier.Companion, 0.0f, Spacing.Medium, 1);
                    // The long items value of page is the value handed to background alongside
                    // Transparent.Color.
                    long bg = page.items;
                    Modifier bg2 = ClaimUtils.background(Columns.Column(Columns.align(m, Columns.Start), Spacing.Small), bg, Transparent.Color);
                    // Surface.Draw receives 0 as its flags, so the incoming latch is not
                    // forwarded.
                    Surface.Draw(bg2, composer, 0);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope $this$TextButton = (RowScope) p0;
                UiComposer c = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (c.shouldExecute(($changed & 1), (($changed & 17) != 16))) {
                    Labels.Label("Retry", null, 0L, 0L,
                            0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Same as case 1 except that the composer variable is named c.
            case 14: {
                PageData it = (PageData) p0;
                UiComposer c = (UiComposer) p1;
                int latch = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((latch & 6) == 0) latch |= c.changed(it) ? 4 : 2;
                if (c.shouldExecute(latch & 1, (latch & 19) != 18)) {
                    PageItem.Content(it, null, null, 0L, 0L,
                            0L, 0L, 0L, c, latch & 14);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Move to trash label.
            case 15: {
                RowScope $this$TextButton = (RowScope) p0;
                UiComposer c = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (c.shouldExecute(($changed & 1), (($changed & 17) != 16))) {
                    Labels.Label("Move to trash", null, 0L, 0L,
                            0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Cancel label.
            case 16: {
                RowScope $this$TextButton = (RowScope) p0;
                UiComposer c = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (c.shouldExecute(($changed & 1), (($changed & 17) != 16))) {
                    Labels.Label("Cancel", null, 0L, 0L,
                            0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Cancel label.
            case 17: {
                RowScope $this$TextButton = (RowScope) p0;
                UiComposer c = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (c.shouldExecute(($changed & 1), (($changed & 17) != 16))) {
                    Labels.Label("Cancel", null, 0L, 0L,
                            0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Create label, the same body as case 20.
            case 18: {
                RowScope $this$TextButton = (RowScope) p0;
                UiComposer c = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (c.shouldExecute(($changed & 1), (($changed & 17) != 16))) {
                    Labels.Label("Create", null, 0L, 0L,
                            0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Fills a lazy list item with a divider; the item scope is only null-checked.
            case 19: {
                LazyItemScope $this$item = (LazyItemScope) p0;
                UiComposer c = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The check uses mask 17 as the button cases do, so no changed query is made
                // before the divider is created.
                if (c.shouldExecute(($changed & 1), (($changed & 17) != 16))) Divider.create(null, 0.0f, 0L, c, 0, 7);
                else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Create label.
            case 20: {
                RowScope $this$TextButton = (RowScope) p0;
                UiComposer c = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (c.shouldExecute(($changed & 1), (($changed & 17) != 16))) {
                    Labels.Label("Create", null, 0L, 0L,
                            0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Cancel label.
            case 21: {
                RowScope $this$TextButton = (RowScope) p0;
                UiComposer c = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (c.shouldExecute(($changed & 1), (($changed & 17) != 16))) {
                    Labels.Label("Cancel", null, 0L, 0L,
                            0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Cancel label.
            case 22: {
                RowScope $this$TextButton = (RowScope) p0;
                UiComposer c = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (c.shouldExecute(($changed & 1), (($changed & 17) != 16))) {
                    Labels.Label("Cancel", null, 0L, 0L,
                            0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Same body as case 0.
            case 23: {
                PageData data = (PageData) p0;
                UiComposer composer = (UiComposer) p1;
                int latch = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                if ((latch & 6) == 0) latch |= composer.changed(data) ? 4 : 2;
                if (composer.shouldExecute(latch & 1, (latch & 19) != 18)) {
                    PageItem.Content(data, null, null, 0L, 0L,
                            0L, 0L, 0L, composer, latch & 14);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Cancel label.
            case 24: {
                RowScope $this$TextButton = (RowScope) p0;
                UiComposer c = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (c.shouldExecute(($changed & 1), (($changed & 17) != 16))) {
                    Labels.Label("Cancel", null, 0L, 0L,
                            0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 25: {
                // Measures with the horizontal inset removed on both sides and shrinks the reported width.
                MeasureScope $this$layout = (MeasureScope) p0;
                Measurable itemPlaceable = (Measurable) p1;
                // The third argument arrives boxed and is unboxed into the packed long constraints
                // before use.
                long constraints = LayoutConstraints.unbox(p2);
                // Insets.Start is converted to whole pixels in this scope's density.
                int px = DensityScope.toPx($this$layout, Insets.Start);
                // Doubled to cover both sides, so px 8 gives 16.
                int extraWidth = px * 2;
                // The child is measured with the constraints from constraintsOf, which takes the
                // doubled width and 0 for height.
                Placeable placeable = PageEditorState.measure(itemPlaceable,ConstraintsUtil.constraintsOf(constraints, extraWidth, 0));
                // The reported width drops the doubled inset, so a child measured 216 wide with px
                // 8 is reported as 200, and the height is kept. Marker receives px, the value 1
                // here (0 in case 26) and the placeable.
                return $this$layout.layout(placeable.getWidth() - extraWidth, placeable.getHeight(),
                        MapsKt.emptyMap(), new Marker(px, 1, placeable));
            }
            case 26: {
                // Measures with the vertical inset removed on both sides and shrinks the reported height.
                MeasureScope $this$layout = (MeasureScope) p0;
                Measurable itemPlaceable = (Measurable) p1;
                long constraints = LayoutConstraints.unbox(p2);
                // Mirrors case 25 on the other axis, using Insets.End for the vertical inset.
                int px = DensityScope.toPx($this$layout, Insets.End);
                int extraHeight = px * 2;
                Placeable placeable = PageEditorState.measure(itemPlaceable,ConstraintsUtil.constraintsOf(constraints, 0, extraHeight));
                // A child 48 high with px 4 is reported as 40 high, and its width is kept
                // unchanged.
                return $this$layout.layout(placeable.getWidth(), placeable.getHeight() - extraHeight,
                        MapsKt.emptyMap(), new Marker(px, 0, placeable));
            }
            // Cancel label.
            case 27: {
                RowScope $this$TextButton = (RowScope) p0;
                UiComposer c = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (c.shouldExecute(($changed & 1), (($changed & 17) != 16))) {
                    Labels.Label("Cancel", null, 0L, 0L,
                            0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Same body as case 0.
            case 28: {
                PageData data = (PageData) p0;
                UiComposer composer = (UiComposer) p1;
                int latch = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                if ((latch & 6) == 0) latch |= composer.changed(data) ? 4 : 2;
                if (composer.shouldExecute(latch & 1, (latch & 19) != 18)) {
                    PageItem.Content(data, null, null, 0L, 0L,
                            0L, 0L, 0L, composer, latch & 14);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Reached for index 29 and for any value outside 0 to 28, which draws the Delete
            // label.
            default: {
                RowScope $this$TextButton = (RowScope) p0;
                UiComposer c = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (c.shouldExecute(($changed & 1), (($changed & 17) != 16))) {
                    Labels.Label("Delete", null, 0L, 0L,
                            0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    /** The glue Function3 that callers cast it to; invoke is the body. */
    public Object b(Object p1, Object p2, Object p3) {
        // Because b only forwards, it gives the same result as invoke for the same index and
        // arguments.
        return invoke(p1, p2, p3);
    }
}
