// Glue: androidx.exifinterface.media.ExifInterface's ExifAttribute under the invented name
// exif.ExifAttribute: an attribute value as the real reader gives it; getIntValue parses it and
// throws NumberFormatException when it is no number.
package exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    private final String value;

    ExifAttribute(String value) {
        this.value = value;
    }

    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
