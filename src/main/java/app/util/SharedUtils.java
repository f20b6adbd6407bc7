package app.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Static helpers that the minifier merged into one class. Here: read-only copies of the lists and
 * maps that the image loader's components and cache keys keep, and kotlin's compareValues (nulls
 * first) that SemVer's ordering uses.
 */
public final class SharedUtils {
    public static List copyAsReadOnlyList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    public static Map copyAsReadOnlyMap(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The message a failed result shows; null for a success. */
    public static String messageOf(app.api.ApiResult result) {
        return result.errorMessageOrNull();
    }
}
