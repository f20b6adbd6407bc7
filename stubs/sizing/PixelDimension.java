// Glue: coil3.size.Dimension.Pixels (an inline class) under an invented name; px is its value.
package sizing;

public final class PixelDimension implements Dimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
