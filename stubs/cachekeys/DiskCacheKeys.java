// Glue: coil3's transitionFactory extras key (ImageRequests) under an invented name; KEY is the
// key that ImageLoader.Builder.crossfade stores its transition factory under.
package cachekeys;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;
import extras.ExtraKey;

public final class DiskCacheKeys {
    public static final ExtraKey KEY = new ExtraKey(ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion));

    private DiskCacheKeys() {
    }
}
