// Glue: the cached vector of androidx.compose.material.icons' Icons.Filled.Save (its getter's
// backing field) under the invented name app.icons.DeleteIconHolder; the code builds the vector on
// first use and keeps it in saveIcon.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteIconHolder {
    public static ImageVector saveIcon;

    private DeleteIconHolder() {
    }
}
