// Glue: the shape of androidx.compose.ui.node.LayoutNode as the merged library code reads it, under
// the invented name app.layout.LayoutNode: its node chain, its parent, and the state it invalidates.
// The library runs its own copy.
package app.layout;

public abstract class LayoutNode {
    public NodeChain nodes;
    public State state;

    public abstract LayoutNode getParent();

    public interface State {
        void invalidate();
    }
}
