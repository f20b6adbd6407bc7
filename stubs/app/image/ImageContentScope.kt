// Glue: coil3.compose.SubcomposeAsyncImageScope under an invented name.
package app.image

typealias ImageContentScope = coil3.compose.SubcomposeAsyncImageScope
