// Glue: coil3.decode.BitmapFactoryDecoder (final) under an invented name: the source, options and
// EXIF strategy that its decode body reads.
package bitmapdecode;

import coil3.decode.ExifOrientationStrategy;
import coil3.decode.ImageSource;
import coil3.request.Options;
import request.DecodeOptions;

public final class BitmapDecoderImpl {
    public final Object source;
    public final DecodeOptions options;
    public final Object exifPolicy;

    public BitmapDecoderImpl(ImageSource source, Options options, ExifOrientationStrategy exifOrientationStrategy) {
        this.source = source;
        this.options = new DecodeOptions(options);
        this.exifPolicy = new ExifPolicy(exifOrientationStrategy);
    }
}
