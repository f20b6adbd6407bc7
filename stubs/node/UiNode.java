// Glue: androidx.compose.ui.node.ComposeUiNode under the invented name node.UiNode; companion is
// its Companion, p2.h_2.c.
package node;

public final class UiNode {
    public static final Object companion = p2.h_2.c;

    private UiNode() {
    }
}
