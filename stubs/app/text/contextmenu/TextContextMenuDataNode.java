// Glue: the shape of the compose foundation node that carries a text's context-menu data under the
// traverse key TextContextMenuDataNode.TraverseKey, under the invented name
// app.text.contextmenu.TextContextMenuDataNode. The library runs its own copy.
package app.text.contextmenu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;

public abstract class TextContextMenuDataNode extends Modifier.Node implements TraversableNode {
    public TextContextMenuData menuData;
}
