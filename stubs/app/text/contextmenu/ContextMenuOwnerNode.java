// Glue: the shape of a compose foundation text-context-menu node that holds a menu session and
// updates it with new data and the current menu provider (names.tsv cannot tell the class), under
// the invented name app.text.contextmenu.ContextMenuOwnerNode. The library runs its own copy.
package app.text.contextmenu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public abstract class ContextMenuOwnerNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public Session session;

    public interface Session {
        void update(TextContextMenuData data, Object provider);
    }
}
