// Glue: coil3.decode.ExifUtils under an invented name; PAINT is the (private) paint that it draws
// a rotated or flipped bitmap with, filtering the bitmap.
package bitmapdecode;

import android.graphics.Paint;

public final class DecodeUtils {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);

    private DecodeUtils() {
    }
}
