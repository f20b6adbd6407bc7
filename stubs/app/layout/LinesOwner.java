// Glue: the shape of androidx.compose.ui.node.AlignmentLinesOwner (a layout pass delegate: its place
// order, its alignment lines, its layout of children and its inner coordinator) under the invented
// name app.layout.LinesOwner. The library runs its own copy.
package app.layout;

public interface LinesOwner {
    int getOrder();

    Writer getLines();

    void refresh();

    Depth getInner();
}
