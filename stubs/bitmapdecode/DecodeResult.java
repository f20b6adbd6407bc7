// Glue: coil3.decode.DecodeResult (final) under an invented name, holding the real result.
package bitmapdecode;

import coil3.Image;

public final class DecodeResult {
    public final coil3.decode.DecodeResult result;

    public DecodeResult(Image image, boolean isSampled) {
        result = new coil3.decode.DecodeResult(image, isSampled);
    }
}
