// Glue: the cached vector of androidx.compose.material.icons' Icons.Filled.Refresh (its getter's
// backing field) under the invented name icons.RefreshIcon; the code builds the vector on first use
// and keeps it in cached.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RefreshIcon {
    public static ImageVector cached;

    private RefreshIcon() {
    }
}
