// Glue: androidx.compose.material.icons' Icons.Filled.InsertDriveFile getter under the invented
// name widgets.IconsKt (file).
package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconsKt {
    private IconsKt() {
    }

    public static ImageVector file() {
        return androidx.compose.material.icons.filled.InsertDriveFileKt.getInsertDriveFile(Icons.Filled.INSTANCE);
    }
}
