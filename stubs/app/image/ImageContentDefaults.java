// Glue: coil3.compose's SubcomposeAsyncImageContent under an invented name; content is it with its
// defaults (the scope's painter, description, alignment, scale, alpha, colour filter and clipping):
// the call gives placeholders where the defaults mask was dropped.
package app.image;

import androidx.compose.runtime.Composer;
import coil3.compose.SubcomposeAsyncImageKt;
import coil3.compose.SubcomposeAsyncImageScope;

public final class ImageContentDefaults {
    private ImageContentDefaults() {
    }

    public static void content(SubcomposeAsyncImageScope scope, Object modifier, Object painter, Object contentDescription,
            Object alignment, Object contentScale, float alpha, boolean clipToBounds, Composer composer, int changed) {
        SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, null, null, null, null, null, 0f, null, false,
                composer, changed, 0b111111110);
    }
}
