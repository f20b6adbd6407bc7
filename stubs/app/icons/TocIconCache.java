// Glue: the cached vector of androidx.compose.material.icons' Icons.Filled.VisibilityOff (its
// getter's backing field) under the invented name app.icons.TocIconCache; the code builds the
// vector on first use and keeps it in visibilityOffIcon.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TocIconCache {
    public static ImageVector visibilityOffIcon;

    private TocIconCache() {
    }
}
