// Glue: coil3.request.ImageRequest (final) under the minifier's name c7.h_2, holding the real
// request.
package c7;

import coil3.request.ImageRequest;

public final class h_2 {
    public final ImageRequest request;

    public h_2(ImageRequest request) {
        this.request = request;
    }
}
