// Glue: androidx.compose.ui.node.ComposeUiNode.Companion under the invented name
// nodes.ComposeNodes; constructor is its Constructor, p2.g_2.b.
package nodes;

public final class ComposeNodes {
    public static final p2.f_2 constructor = p2.g_2.b;

    private ComposeNodes() {
    }
}
