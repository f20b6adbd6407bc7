// Glue: the shape of androidx.compose.ui.node.NodeChain (its head and tail modifier nodes) as the
// merged focus code reads it, under the invented name app.layout.NodeChain. The library runs its own
// copy.
package app.layout;

import app.modifier.ModifierNode;

public abstract class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
