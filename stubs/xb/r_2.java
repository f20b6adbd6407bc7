// Glue: okhttp3.MediaType (final) under the minifier's name xb.r_2, wrapping the real one.
package xb;

import okhttp3.MediaType;

public final class r_2 {
    public final MediaType mediaType;

    public r_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
