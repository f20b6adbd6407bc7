// Glue: coil3.request.Options (final) under an invented name, holding the real options: context,
// size (as sizing.Size), scale and precision.
package request;

import android.content.Context;
import coil3.request.Options;
import coil3.size.Precision;
import coil3.size.Scale;
import sizing.Size;

public final class DecodeOptions {
    public final Options options;
    public final Context context;
    public final Size size;
    public final Scale scale;
    public final Precision precision;

    public DecodeOptions(Options options) {
        this.options = options;
        this.context = options.getContext();
        this.size = new Size(options.getSize());
        this.scale = options.getScale();
        this.precision = options.getPrecision();
    }
}
