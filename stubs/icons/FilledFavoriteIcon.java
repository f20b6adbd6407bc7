// Glue: androidx.compose.material.icons' Icons.Filled.Favorite getter under the invented name
// icons.FilledFavoriteIcon (get).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledFavoriteIcon {
    private FilledFavoriteIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }
}
