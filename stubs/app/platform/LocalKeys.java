// Glue: the text context menu's CompositionLocal that the merged library code reads, under the
// invented name app.platform.LocalKeys: MENU_KEY is
// TextContextMenuProviderKt.LocalTextContextMenuDropdownProvider.
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;

public final class LocalKeys {
    public static final ProvidableCompositionLocal MENU_KEY = TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider();

    private LocalKeys() {
    }
}
