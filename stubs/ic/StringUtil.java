// Glue: androidx.room.util.StringUtil; appendPlaceholders takes the count first.
package ic;

public final class StringUtil {
    private StringUtil() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
