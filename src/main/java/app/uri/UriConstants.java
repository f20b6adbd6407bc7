package app.uri;

import android.net.Uri;

import java.util.WeakHashMap;

public abstract class UriConstants {
    /**
     * Always 0. It is assigned in the static block rather than inline.
     */
    public static final int EMPTY;

    static {
        EMPTY = 0;
        // The parsed values are not kept.
        Uri.parse("*");
        Uri.parse("");
        // The map is not stored, so nothing keeps it after the block ends.
        new WeakHashMap<>();
    }
}
