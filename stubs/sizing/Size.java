// Glue: coil3.size.Size (final) under an invented name, holding the real size: width and height as
// sizing.Dimension.
package sizing;

public final class Size {
    public final coil3.size.Size size;
    public final Dimension width;
    public final Dimension height;

    public Size(coil3.size.Size size) {
        this.size = size;
        this.width = Dimension.of(size.getWidth());
        this.height = Dimension.of(size.getHeight());
    }
}
