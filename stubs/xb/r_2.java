// Glue: okhttp3.MediaType (final) under the minifier's name xb.r_2, wrapping the real one; d is
// its companion, which the code reads for its class initialization.
package xb;

import okhttp3.MediaType;

public final class r_2 {
    public static final MediaType.Companion d = MediaType.Companion;

    public final MediaType mediaType;

    public r_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
