// Glue: the cached vector of androidx.compose.material.icons' Icons.Filled.Visibility (its getter's
// backing field) under the invented name app.icons.PreviewIconHolder; the code builds the vector on
// first use and keeps it in visibilityIcon.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PreviewIconHolder {
    public static ImageVector visibilityIcon;

    private PreviewIconHolder() {
    }
}
