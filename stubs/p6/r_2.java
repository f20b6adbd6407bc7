// Glue: coil3.compose.LocalAsyncImageModelEqualityDelegateKt under the minifier's name p6.r_2; a is
// LocalAsyncImageModelEqualityDelegate, the second argument of coil's AsyncImageState.
package p6;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil3.ImageLoader;
import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;
import coil3.compose.internal.AsyncImageState;

public final class r_2 {
    public static final ProvidableCompositionLocal a = LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate();

    private r_2() {
    }

    /** The model that coil's AsyncImageState (which the code hands p6.k_2.c) holds, or the model itself. */
    public static Object model(Object model) {
        return model instanceof AsyncImageState ? ((AsyncImageState) model).getModel() : model;
    }

    /** The loader that coil's AsyncImageState holds, or null for a plain model. */
    public static ImageLoader loader(Object model) {
        return model instanceof AsyncImageState ? ((AsyncImageState) model).getImageLoader() : null;
    }
}
