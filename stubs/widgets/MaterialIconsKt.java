// Glue: androidx.compose.material.icons' Icons.Filled.PhotoCamera getter under the invented name
// widgets.MaterialIconsKt (camera).
package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MaterialIconsKt {
    private MaterialIconsKt() {
    }

    public static ImageVector camera() {
        return androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE);
    }
}
