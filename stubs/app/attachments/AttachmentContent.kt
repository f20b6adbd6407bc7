// Glue: coil3.compose's SubcomposeAsyncImage facade under an invented name: image is
// SubcomposeAsyncImage with the singleton image loader, imageContent SubcomposeAsyncImageContent
// (its colour filter constant-folded to none).
package app.attachments

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageContent
import coil3.compose.SubcomposeAsyncImageScope
import coil3.request.ImageRequest

object AttachmentContent {
    @JvmStatic
    @Composable
    fun image(
        model: ImageRequest,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
        onState: ((AsyncImagePainter.State) -> Unit)? = null,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        content: @Composable SubcomposeAsyncImageScope.() -> Unit,
    ) = SubcomposeAsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        transform = transform,
        onState = onState,
        alignment = alignment,
        contentScale = contentScale,
        content = content,
    )

    /**
     * imageContent always passes a null colorFilter, while coil's SubcomposeAsyncImageContent by
     * default takes the scope's colorFilter; a painter argument that is not a Painter falls back
     * to the scope's painter.
     */
    @JvmStatic
    @Composable
    fun imageContent(
        scope: SubcomposeAsyncImageScope,
        modifier: Modifier,
        painter: Any?,
        contentDescription: String?,
        alignment: Alignment,
        contentScale: ContentScale,
        alpha: Float,
        clipToBounds: Boolean,
    ) = scope.SubcomposeAsyncImageContent(
        modifier = modifier,
        painter = painter as? Painter ?: scope.painter,
        contentDescription = contentDescription,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = null,
        clipToBounds = clipToBounds,
    )
}
