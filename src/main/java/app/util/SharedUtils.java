package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Static helpers that the minifier merged into one class. Here: read-only copies of the lists and
 * maps that the image loader's components and cache keys keep, and kotlin's compareValues (nulls
 * first) that SemVer's ordering uses; and the hand-over of a fetched attachment to another app.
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

    /** Opens a fetched attachment in an app that views its type; false when no app can. */
    public static boolean openAttachment(Context context, app.data.Attachment attachment) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(attachment.uri, attachment.mimeType != null ? attachment.mimeType : "*/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** Opens a web link in a browser app; false when no app can show it. */
    public static boolean openUri(Context context, android.net.Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri)
                .addCategory(Intent.CATEGORY_BROWSABLE)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** The browser helper of the page's web view: the same hand-over as openUri. */
    public static boolean openWebUri(Context context, android.net.Uri uri) {
        return openUri(context, uri);
    }

    /** The saved-state error for a key whose value is missing or of another type. */
    public static void keyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value"
                + " was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
