// Glue: the cached vector of androidx.compose.material.icons' Icons.Outlined.Groups (its getter's
// backing field) under the invented name icons.GroupsIcon; the code builds the vector on first use
// and keeps it in cached.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GroupsIcon {
    public static ImageVector cached;

    private GroupsIcon() {
    }
}
