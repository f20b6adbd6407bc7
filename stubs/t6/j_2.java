// Glue: coil3.fetch.SourceFetchResult (final) under the minifier's name t6.j_2, holding the real
// result of a fetch: its image source, MIME type and data source.
package t6;

import coil3.decode.DataSource;
import coil3.decode.ImageSource;
import coil3.fetch.SourceFetchResult;

public final class j_2 {
    public final SourceFetchResult result;

    public j_2(ImageSource source, String mimeType, DataSource dataSource) {
        result = new SourceFetchResult(source, mimeType, dataSource);
    }
}
