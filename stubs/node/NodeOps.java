// Glue: androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.NodeOps;
// its fields are p2.g_2's (constructor b, setMeasurePolicy f, setLocals e, setKeyHash g, onAttach
// h, setModifier d).
package node;

public final class NodeOps {
    public static final p2.f_2 constructor = p2.g_2.b;
    public static final p2.e_2 setMeasurePolicy = p2.g_2.f;
    public static final p2.e_2 setLocals = p2.g_2.e;
    public static final p2.e_2 setKeyHash = p2.g_2.g;
    public static final p2.d_2 onAttach = p2.g_2.h;
    public static final p2.e_2 setModifier = p2.g_2.d;

    private NodeOps() {
    }
}
