// Glue: androidx.compose.ui.node.ComposeUiNode.Companion under the invented name
// nodes.NodeSetters; its fields are p2.g_2's.
package nodes;

public final class NodeSetters {
    public static final p2.f_2 factory = p2.g_2.b;
    public static final p2.e_2 setMeasurePolicy = p2.g_2.f;
    public static final p2.e_2 setLocalMap = p2.g_2.e;
    public static final p2.e_2 setCompositeKeyHash = p2.g_2.g;
    public static final p2.d_2 initCallback = p2.g_2.h;
    public static final p2.e_2 setModifier = p2.g_2.d;

    private NodeSetters() {
    }
}
