// Glue: coil3.compose.AsyncImagePainter.Companion under the minifier's name p6.i_2; y is
// DefaultTransform.
package p6;

import coil3.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    public static final Function1 y = AsyncImagePainter.Companion.getDefaultTransform();

    private i_2() {
    }
}
