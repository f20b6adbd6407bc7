// Glue: androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under the invented name
// app.layout.NodeChainKt, on the merged focus code's node shapes; only the library's own copy of that
// code runs.
package app.layout;

import app.focus.FocusTargetNode;

public final class NodeChainKt {
    private NodeChainKt() {
    }

    public static LayoutNode requireLayoutNode(FocusTargetNode node) {
        throw new UnsupportedOperationException("compose ui dispatches focus events in the library");
    }
}
