// Glue: coil3.SingletonImageLoader.Factory under an invented name; buildImageLoader is
// newImageLoader.
package images;

import android.content.Context;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;

public interface ImageLoaderFactory extends SingletonImageLoader.Factory {
    ImageLoader buildImageLoader(Context context);

    @Override
    default ImageLoader newImageLoader(Context context) {
        return buildImageLoader(context);
    }
}
