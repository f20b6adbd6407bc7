// Glue: io.noties.markwon.image.network.OkHttpNetworkSchemeHandler under the minifier's name
// x9.a_2, holding the real handler for the client: a is handle (as t9.l_2's), b supportedSchemes.
package x9;

import android.net.Uri;
import io.noties.markwon.image.network.OkHttpNetworkSchemeHandler;
import java.util.Collection;
import okhttp3.OkHttpClient;

public final class a_2 extends t9.l_2 {
    public final OkHttpNetworkSchemeHandler handler;

    public a_2(OkHttpClient client) {
        handler = OkHttpNetworkSchemeHandler.create(client);
    }

    @Override
    public l.a_2 a(Uri uri, String raw) {
        return new l.a_2(handler.handle(raw, uri), null);
    }

    @Override
    public Collection b() {
        return handler.supportedSchemes();
    }
}
