package app.markdown;

import a0.i0_2;

import android.net.Uri;

import java.io.IOException;
import java.util.Collection;

/**
 * Image scheme handler that only passes references inside [directory] on to its delegate; any other
 * reference is logged and rejected with an IOException.
 */
public final class SafeImageFetcher extends t9.l_2 {
    public final x9.a_2 delegate;
    public final xb.p_2 directory;

    public SafeImageFetcher(x9.a_2 delegate, xb.p_2 directory) {
        this.delegate = delegate;
        this.directory = directory;
    }

    @Override
    public final l.a_2 a(Uri uri, String raw) throws IOException {
        // The decision uses the raw reference. The uri only supplies the host that is logged.
        if (!MarkdownKt.isWithinBase(this.directory == null ? null : this.directory.url, raw)) {
            i0_2 tree = gd.a_2.a;
            String host = uri.getHost();
            if (host == null) {
                // Used when the uri has no host.
                host = "<unparsable>";
            }
            Object[] args = {host};
            tree.getClass();
            i0_2.I(args);
            throw new IOException("Image reference outside the page directory");
        }
        return this.delegate.a(uri, raw);
    }

    @Override
    public final Collection b() {
        // Claims exactly the schemes its delegate handles.
        Collection schemes = this.delegate.b();
        return schemes;
    }
}
