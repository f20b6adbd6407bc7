// Glue: the compose ui resource loading helper that the merged library code calls with a cache
// request and the Resources (names.tsv cannot tell the function), under the invented name
// app.coroutines3.ResourceLoader. Only the library's own copy of the calling code runs.
package app.coroutines3;

import android.content.res.Resources;
import app.fonts.Request;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Object load(Request request, Resources resources) {
        throw new UnsupportedOperationException("compose ui loads its resources in the library");
    }
}
