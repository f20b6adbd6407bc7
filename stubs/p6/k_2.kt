// Glue: the coil3.compose facades that the minifier merged into p6.k_2: a AsyncImage (model,
// description, modifier; the rest left to coil), c SubcomposeAsyncImage (model, description,
// modifier, transform, onState, alignment, contentScale, content; the model may be coil's
// AsyncImageState, model and loader together, as coil's own overload takes it).
package p6

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageScope
import q1.q_2

object k_2 {
    @JvmStatic
    @Composable
    fun a(model: Any?, contentDescription: String?, modifier: Modifier? = Modifier) =
        AsyncImage(model, contentDescription, q_2.real(modifier ?: Modifier))

    @JvmStatic
    @Composable
    fun c(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier?,
        transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)?,
        onState: ((AsyncImagePainter.State) -> Unit)?,
        alignment: Alignment?,
        contentScale: ContentScale? = ContentScale.Fit,
        content: @Composable SubcomposeAsyncImageScope.() -> Unit,
    ) = SubcomposeAsyncImage(
        r_2.model(model),
        contentDescription,
        r_2.loader(model) ?: coil3.SingletonImageLoader.get(coil3.compose.LocalPlatformContext.current),
        q_2.real(modifier ?: Modifier),
        transform = transform ?: AsyncImagePainter.DefaultTransform,
        onState = onState,
        alignment = q1.i_2.real(alignment ?: Alignment.Center),
        contentScale = contentScale ?: ContentScale.Fit,
        content = content,
    )
}
