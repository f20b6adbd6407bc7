// Glue: the shape of androidx.compose.ui.draganddrop.DragAndDropNode (a traversable node, its
// attached state holder and its current drop target and child) as the merged library code reads it,
// under the invented name app.tree.TreeNode. The library runs its own copy.
package app.tree;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;

public abstract class TreeNode extends Modifier.Node implements TraversableNode {
    public app.nodes.Node node;
    public TreeNode next;
    public Object nextValue;
}
