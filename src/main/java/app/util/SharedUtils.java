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
 * Also one piece of foundation's text selection that the minifier moved here (isPointInBounds).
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

    /**
     * Foundation's TextFieldSelectionManager.isSelectionHandleInVisibleBound: whether the start (or
     * end) handle's position lies in the part of the text field shown in the window, edges
     * included; false while the field has no coordinates.
     */
    public static boolean isPointInBounds(q0.v0_2 manager, boolean isStartHandle) {
        app.compose.screens.p0_2 state = manager.d;
        n2.w_2 coordinates = state != null ? state.h : null;
        if (coordinates == null) {
            return false;
        }
        w1.c_2 bounds = coordinates.visibleBounds();
        long position = manager.l(isStartHandle);
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= bounds.a && x <= bounds.c && y >= bounds.b && y <= bounds.d;
    }
}
