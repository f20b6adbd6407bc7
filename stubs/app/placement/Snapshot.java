// Glue: the shape of androidx.compose.ui.layout.LayoutCoordinates as the merged library code reads it
// (positions and size packed in longs) under the invented name app.placement.Snapshot.
package app.placement;

public interface Snapshot {
    long toRoot(long position);

    long translate(long position);

    long getSize();
}
