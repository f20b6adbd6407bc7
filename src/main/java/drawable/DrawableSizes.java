/*
 * Packs a drawable's intrinsic width and height into one long as float bits, width high and height
 * low, and holds the lazily created Handler that DrawableCallback posts runnables to.
 */
package drawable;

import android.graphics.drawable.Drawable;

import kotlin.LazyThreadSafetyMode;

public abstract class DrawableSizes {
    public static final Object sizeLazy = da.a_2.c(LazyThreadSafetyMode.NONE, new f.c_2(5));

    public static final long intrinsicSize(Drawable drawable) {
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            // For example, width 24 and height 16 pack to 0x41C0000041800000; the mask confines
            // the height to the low 32 bits.
            return (Float.floatToRawIntBits(drawable.getIntrinsicHeight()) & 4294967295L) | ((long) Float.floatToRawIntBits(drawable.getIntrinsicWidth()) << 32);
        }
        // Both packed halves are NaN: the size is unspecified.
        return 9205357640488583168L;
    }
}
