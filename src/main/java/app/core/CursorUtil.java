package app.core;

import android.text.format.DateUtils;

/** The settings screen's "Last synced ..." time: how long before now a moment was, in words. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** then and now are epoch milliseconds; gives for example "5 minutes ago" or "just now". */
    public static String relativeTime(long then, long now) {
        if (now - then < DateUtils.MINUTE_IN_MILLIS) {
            return "just now";
        }
        return DateUtils.getRelativeTimeSpanString(then, now, DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
