// Glue: the shape of androidx.compose.ui.node.LayoutNode as the merged pointer and node code calls it:
// record is its hit test (a packed position, the result, the pointer type, whether in a layer) and
// setScale sets its density (another unidentified name, so it comes as an Object). The library runs
// its own copy.
package app.layout;

public interface Recorder {
    void record(long position, Buffer result, int pointerType, boolean isInLayer);

    void setScale(Object scale);
}
