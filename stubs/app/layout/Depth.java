// Glue: the shape of androidx.compose.ui.node.NodeCoordinator's chain (the coordinator that wraps
// this one) as the merged alignment-line code reads it, under the invented name app.layout.Depth.
// The library runs its own copy.
package app.layout;

public abstract class Depth {
    public Depth next;
}
