// Glue: coil3.size.Dimension under an invented name; of() gives a real dimension this type.
package sizing;

public interface Dimension extends coil3.size.Dimension {
    static Dimension of(coil3.size.Dimension dimension) {
        if (dimension instanceof coil3.size.Dimension.Pixels) {
            return new PixelDimension(((coil3.size.Dimension.Pixels) dimension).getPx());
        }
        return new Dimension() {
        };
    }
}
