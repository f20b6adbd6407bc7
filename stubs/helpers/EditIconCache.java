// Glue: an unidentified library helper that gives a value for a Context, kind 0 of the merged
// Function0 app.ui.ExternalLinkAction (whose other kinds open the app's links). Nothing builds that
// lambda with kind 0: the library runs its own copy.
package helpers;

import android.content.Context;

public final class EditIconCache {
    private EditIconCache() {
    }

    public static Object get(Context context) {
        throw new UnsupportedOperationException("the library runs its own copy of this code");
    }
}
