// Glue: the shape of androidx.compose.foundation.lazy.LazyListState as the merged library code
// (LazyLayoutSemanticState over a lazy list) reads it, under the invented name
// app.compose.runtime.ScrollController: its layout info, its scroll position (first visible item's
// index and offset), whether it can scroll forward, and scroll. DEFAULT_APPLY is the static that the
// code reads only to initialise the class. The library runs its own copy.
package app.compose.runtime;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.Orientation;
import app.state.Apply;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class ScrollController {
    public static final Apply DEFAULT_APPLY = new Apply();

    public Position position;

    public abstract LayoutInfo layoutInfo();

    public abstract boolean canScrollForward();

    public abstract Object scroll(MutatePriority priority, Function2 block, Continuation continuation);

    public abstract static class LayoutInfo {
        public Orientation orientation;
        public int beforePadding;
        public int afterPadding;

        public abstract long viewportSize();
    }

    public abstract static class Position {
        public Integer index;
        public Integer scrollOffset;
    }
}
