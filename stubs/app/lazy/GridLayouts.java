// Glue: androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid under the invented name
// app.lazy.GridLayouts, in the form the code calls (the columns, modifier, state, content padding,
// vertical and horizontal arrangements, then fling behaviour, user scrolling and overscroll in the
// minifier's order, the content, the composer, the changed flags and the default mask). The real
// composable takes the reverse layout flag too, which the code leaves at its default; it is given
// no changed flags, so it compares every value itself.
package app.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void lazyVerticalGrid(GridCells columns, Modifier modifier, Object state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, null, contentPadding, false, verticalArrangement,
                horizontalArrangement, null, true, null, content, composer, 0, 0, defaults | 4 | 16 | 128 | 256 | 512);
    }
}
