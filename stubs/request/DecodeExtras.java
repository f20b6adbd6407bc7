// Glue: coil3.request's extras keys for decoding (ImageRequests) under an invented name: the color
// space, premultiplied alpha, bitmap config and RGB 565 keys.
package request;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;
import extras.ExtraKey;

public final class DecodeExtras {
    public static final ExtraKey COLOR_SPACE = new ExtraKey(ImageRequests_androidKt.getColorSpace(Extras.Key.Companion));
    public static final ExtraKey PREMULTIPLIED_ALPHA = new ExtraKey(ImageRequests_androidKt.getPremultipliedAlpha(Extras.Key.Companion));
    public static final ExtraKey BITMAP_CONFIG = new ExtraKey(ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion));
    public static final ExtraKey ALLOW_RGB565 = new ExtraKey(ImageRequests_androidKt.getAllowRgb565(Extras.Key.Companion));

    private DecodeExtras() {
    }
}
