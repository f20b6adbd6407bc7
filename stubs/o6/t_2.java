// Glue: coil3.SingletonImageLoader under the minifier's name o6.t_2; a is get.
package o6;

import android.content.Context;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;

public final class t_2 {
    private t_2() {
    }

    public static ImageLoader a(Context context) {
        return SingletonImageLoader.get(context);
    }
}
