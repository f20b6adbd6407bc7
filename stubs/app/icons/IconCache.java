// Glue: the cached vector of androidx.compose.material.icons'
// Icons.AutoMirrored.Filled.ArrowForward (its getter's backing field) under the invented name
// app.icons.IconCache; the code builds the vector on first use and keeps it in arrowForward.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector arrowForward;

    private IconCache() {
    }
}
