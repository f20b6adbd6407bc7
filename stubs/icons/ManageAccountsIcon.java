// Glue: the cached vector of androidx.compose.material.icons' Icons.Filled.ManageAccounts (its
// getter's backing field) under the invented name icons.ManageAccountsIcon; the code builds the
// vector on first use and keeps it in cached.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ManageAccountsIcon {
    public static ImageVector cached;

    private ManageAccountsIcon() {
    }
}
