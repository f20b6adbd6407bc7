// Glue: coil3.request's maxBitmapSize extras key (ImageRequests) under an invented name.
package request;

import coil3.Extras;
import coil3.request.ImageRequestsKt;
import extras.ExtraKey;

public final class SizeExtras {
    public static final ExtraKey MAX_BITMAP_SIZE = new ExtraKey(ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion));

    private SizeExtras() {
    }
}
