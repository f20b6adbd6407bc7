// Glue: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the invented name
// app.lazylist.LazyLists (also app.render.LazyLists, whose caller points here), in the form the
// code calls: LazyColumn's values without the overscroll effect (userScrollEnabled before
// flingBehavior), then the composer, the changed flags and the default mask. The real composable
// takes the overscroll effect before the content, so the content's changed bits move up one slot
// and the effect is left at its default.
package app.lazylist;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Modifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, Composer composer, int changed, int defaults) {
        int contentBits = changed >> 25 & 7;
        LazyDslKt.LazyColumn(modifier, (LazyListState) state, (PaddingValues) contentPadding,
                Boolean.TRUE.equals(reverseLayout), (Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, (FlingBehavior) flingBehavior, userScrollEnabled, null,
                content, composer, changed & ~(7 << 25) | contentBits << 28, defaults | 1 << 8);
    }
}
