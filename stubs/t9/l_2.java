// Glue: io.noties.markwon.image.SchemeHandler under the minifier's name t9.l_2: a is handle (its
// parameters the other way round; the image item as l.a_2), b supportedSchemes.
package t9;

import android.net.Uri;
import io.noties.markwon.image.ImageItem;
import io.noties.markwon.image.SchemeHandler;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collection;

public abstract class l_2 extends SchemeHandler {
    public abstract l.a_2 a(Uri uri, String raw) throws IOException;

    public abstract Collection b();

    @Override
    public ImageItem handle(String raw, Uri uri) {
        try {
            return (ImageItem) a(uri, raw).a;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<String> supportedSchemes() {
        return b();
    }
}
