// Glue: androidx.compose.foundation.layout.RowScopeInstance under the invented name
// layout.RowScopes; instance is it.
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowScopes {
    private RowScopes() {
    }

    public static RowScope instance() {
        return RowScopeInstance.INSTANCE;
    }
}
