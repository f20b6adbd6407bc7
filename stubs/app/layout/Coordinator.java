// Glue: the shape of androidx.compose.ui.node.NodeCoordinator (its layout coordinates and its layout
// node) as the merged window-insets code reads it, under the invented name app.layout.Coordinator.
// The library runs its own copy.
package app.layout;

import app.placement.Snapshot;

public abstract class Coordinator {
    public abstract Snapshot getCoordinates();

    public abstract LayoutNode getOwner();
}
