/*
 * Exposes scroll metrics read from a ScrollController. Sizes come from its layout info, and
 * offsets come from its position index and scroll offset, with each item counted as 500 units.
 * animateScrollTo runs a PageTaskCoroutine through the controller's scroll at default priority.
 */
package app.compose.runtime;

import androidx.compose.foundation.MutatePriority;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import app.layout.ScrollMetrics;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.semantics.CollectionInfo;

import app.state.Apply;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollInfo implements ScrollMetrics {
    public final ScrollController host;

    public ScrollInfo(ScrollController owner) {
        host = owner;
    }

    @Override
    public final int getSpanCount() {
        ScrollController controller = host;
        // the packed size keeps one axis in the high and the other in the low 32 bits
        if (controller.layoutInfo().orientation == Orientation.Vertical) {
            // Vertical takes the low 32 bits and any other orientation the high 32. For example, a
            // packed (1080 << 32) | 1920 gives 1920 when vertical and 1080 otherwise.
            return (int)(controller.layoutInfo().viewportSize() & 4294967295L);
        }
        return (int)(controller.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float getScrollOffset() {
        ScrollController controller = host;
        int i = controller.position.index.intValue();
        int i2 = controller.position.scrollOffset.intValue();
        // each item before the current one counts as 500 units
        int i3 = i * 500 + i2;
        return i3;
    }

    @Override
    public final CollectionInfo getDefaultSize() {
        // Reports -1 for both counts of the collection info.
        return new CollectionInfo(-1, -1);
    }

    @Override
    public final int getMaxOffset() {
        ScrollController controller = host;
        int i = controller.layoutInfo().beforePadding;
        int i2 = controller.layoutInfo().afterPadding;
        // For example, before padding 30 and after padding 10 give 30 + 10 = 40.
        int i3 = i + i2;
        return i3;
    }

    @Override
    public final Object animateScrollTo(int i, Continuation continuation) {
        ScrollController controller = host;
        Apply apply = ScrollController.DEFAULT_APPLY;
        controller.getClass();
        PageTaskCoroutine pageJumpCoroutine = new PageTaskCoroutine(controller, i, null);
        // scroll may suspend. Its result is collapsed so that only COROUTINE_SUSPENDED passes
        // through and anything else becomes Unit.
        Object b2 = controller.scroll(MutatePriority.Default, pageJumpCoroutine, continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (b2 != suspended) {
            b2 = unit;
        }
        if (b2 == suspended) {
            return b2;
        }
        return unit;
    }

    @Override
    public final float getCurrentOffset() {
        ScrollController controller = host;
        int i = controller.position.index.intValue();
        int i2 = controller.position.scrollOffset.intValue();
        float f;
        if (controller.canScrollForward()) {
            // leave room past the current position while more content follows
            int i3 = i * 500 + i2;
            // Example: index 3 and offset 20 with more content ahead give 1520 + 100 = 1620. At
            // the end of the content, the same position gives 1520.
            f = (float)i3 + 100;
            return f;
        }
        else {
            f = i * 500 + i2;
            return f;
        }
    }
}
