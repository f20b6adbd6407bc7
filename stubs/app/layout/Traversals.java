// Glue: androidx.compose.ui.node.TraversableNodeKt.traverseDescendants under the invented name
// app.layout.Traversals.
package app.layout;

import androidx.compose.ui.node.TraversableNodeKt;
import app.tree.TreeNode;
import kotlin.jvm.functions.Function1;

public final class Traversals {
    private Traversals() {
    }

    public static void visitChildren(TreeNode node, Function1 block) {
        TraversableNodeKt.traverseDescendants(node, block);
    }
}
