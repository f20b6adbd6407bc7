// Glue: androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
// under the invented name app.menu.content.MenuContent. ProvideLocalContent is its private
// DefaultTextContextMenuDropdown composable, which only the library's own copy of the calling code
// reaches; the merged copy here is never run.
package app.menu.content;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.runtime.Composer;

public final class MenuContent {
    private MenuContent() {
    }

    public static void ProvideLocalContent(TextContextMenuSession session, TextContextMenuData data, Composer composer, int changed) {
        throw new UnsupportedOperationException("DefaultTextContextMenuDropdown is private to the library");
    }
}
