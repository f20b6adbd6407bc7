// Glue: coil3.decode.ExifData (final) under an invented name, holding the real data: the
// constructor takes rotationDegrees before isFlipped (the real one the other way round).
package bitmapdecode;

public final class ExifData {
    public static final ExifData NONE = new ExifData(coil3.decode.ExifData.NONE);

    public final coil3.decode.ExifData data;
    public final int rotationDegrees;
    public final boolean isFlipped;

    public ExifData(int rotationDegrees, boolean isFlipped) {
        this(new coil3.decode.ExifData(isFlipped, rotationDegrees));
    }

    private ExifData(coil3.decode.ExifData data) {
        this.data = data;
        this.rotationDegrees = data.getRotationDegrees();
        this.isFlipped = data.isFlipped();
    }
}
