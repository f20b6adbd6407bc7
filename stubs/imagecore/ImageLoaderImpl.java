// Glue: coil3.RealImageLoader (final) under an invented name, wrapping the real loader: defaults
// is its options, whose diskCacheLazy is the lazy disk cache.
package imagecore;

import coil3.RealImageLoader;
import kotlin.Lazy;

public final class ImageLoaderImpl {
    public final RealImageLoader loader;
    public final Defaults defaults;

    public ImageLoaderImpl(RealImageLoader loader) {
        this.loader = loader;
        this.defaults = new Defaults(loader.getOptions());
    }

    public static final class Defaults {
        public final Lazy diskCacheLazy;

        Defaults(RealImageLoader.Options options) {
            diskCacheLazy = options.getDiskCacheLazy();
        }
    }
}
