// Glue: androidx.compose.material.icons' Icons.Outlined.FavoriteBorder getter under the invented
// name outlinedicons.OutlinedFavoriteIcon (get).
package outlinedicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedFavoriteIcon {
    private OutlinedFavoriteIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE);
    }
}
