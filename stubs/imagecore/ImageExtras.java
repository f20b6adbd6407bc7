// Glue: coil3's facades ExtrasKt and Image_androidKt under an invented name: getExtra reads an
// extra of the options (a size as sizing.Size), asImage makes a drawable an image.
package imagecore;

import android.graphics.drawable.Drawable;
import coil3.DrawableImage;
import coil3.Extras;
import coil3.ExtrasKt;
import extras.ExtraKey;
import request.DecodeOptions;
import sizing.Size;

public final class ImageExtras {
    private ImageExtras() {
    }

    @SuppressWarnings("unchecked")
    public static Object getExtra(DecodeOptions options, ExtraKey key) {
        Object value = ExtrasKt.getExtra(options.options, (Extras.Key<Object>) key.key);
        return value instanceof coil3.size.Size ? new Size((coil3.size.Size) value) : value;
    }

    public static DrawableImage asImage(Drawable drawable) {
        return new DrawableImage(drawable, false);
    }
}
