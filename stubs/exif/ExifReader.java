// Glue: androidx.exifinterface.media.ExifInterface under the invented name exif.ExifReader, as the
// decoder's inlined getAttributeInt reads it: getAttribute(tag) gives the tag's attribute (null
// when absent), whose getIntValue parses the value that the real reader decoded with its own byte
// order (byteOrder is kept for that call and not otherwise used).
package exif;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public static final boolean DEBUG = false;

    public final ExifInterface real;
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream stream) throws IOException {
        this.real = new ExifInterface(stream);
    }

    public ExifAttribute getAttribute(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
