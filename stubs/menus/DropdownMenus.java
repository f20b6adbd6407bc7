// Glue: androidx.compose.foundation.lazy.LazyDslKt's LazyColumn under the invented name
// menus.DropdownMenus (DropdownMenu); hands on to widgets.LazyListKt.lazyColumn.
package menus;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /**
     * LazyColumn takes reverseLayout as a Boolean, but here it is an untyped Object.
     */
    public static void DropdownMenu(Modifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, Composer composer, int changed, int defaults) {
        widgets.LazyListKt.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }
}
