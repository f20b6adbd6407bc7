// Glue: the shape of androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (internal: a lazy
// layout's scroll state as its semantics read it) under the invented name app.layout.ScrollMetrics,
// with the members the merged library code implements. The library runs its own copy.
package app.layout;

import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.coroutines.Continuation;

public interface ScrollMetrics {
    int getSpanCount();

    float getScrollOffset();

    CollectionInfo getDefaultSize();

    int getMaxOffset();

    Object animateScrollTo(int index, Continuation continuation);

    float getCurrentOffset();
}
