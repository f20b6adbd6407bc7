// Glue: coil3.decode.DecodeUtils under an invented name; computeDstSize is its computeDstSize
// (whose JVM name Java cannot write), the packed width and height.
package builders;

import coil3.decode.DecodeUtils;
import coil3.size.Scale;
import sizing.Size;

public final class Utils {
    private Utils() {
    }

    public static long computeDstSize(int srcWidth, int srcHeight, Size targetSize, Scale scale, Size maxSize) {
        try {
            return (Long) DecodeUtils.class.getMethod("computeDstSize-sEdh43o", int.class, int.class,
                    coil3.size.Size.class, Scale.class, coil3.size.Size.class)
                    .invoke(null, srcWidth, srcHeight, targetSize.size, scale, maxSize.size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
