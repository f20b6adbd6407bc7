// Glue: coil3.compose.RealSubcomposeAsyncImageScope (file-private) under an invented name: the
// scope of a SubcomposeAsyncImage's content, a BoxScope (the given one) with the image's painter,
// description, alignment and content scale.
package app.attachments

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope

class SourceOptions(
    parentScope: BoxScope,
    override val painter: AsyncImagePainter,
    override val contentDescription: String?,
    override val alignment: Alignment,
    override val contentScale: ContentScale,
) : SubcomposeAsyncImageScope, BoxScope by parentScope {
    override val alpha: Float get() = DefaultAlpha
    override val colorFilter: ColorFilter? get() = null
    override val clipToBounds: Boolean get() = true
}
