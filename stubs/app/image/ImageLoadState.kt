// Glue: coil3.compose.AsyncImagePainter.State and its cases under invented names (the Kotlin files'
// content of an image reads the painter's state as them).
package app.image

import coil3.compose.AsyncImagePainter

typealias ImageLoadState = AsyncImagePainter.State
typealias EmptyState = AsyncImagePainter.State.Empty
typealias LoadingState = AsyncImagePainter.State.Loading
typealias SuccessState = AsyncImagePainter.State.Success
typealias ErrorState = AsyncImagePainter.State.Error
