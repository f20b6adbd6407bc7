/*
 * Picks an avatar's slot from the painter's state, which is collected as Compose state so the slot
 * recomposes when loading ends or fails. The loading and error slots receive the scope, the state
 * itself and a wrapped composer.
 */
package app.compose.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageContent
import coil3.compose.SubcomposeAsyncImageScope

/** An avatar image's slot: [loading] while it loads, [error] when it failed, else the image. */
@Composable
fun AsyncImageSlot(scope: SubcomposeAsyncImageScope, loading: Any?, error: Any?) {
    // collectAsState starts from the StateFlow's current value, so the first frame already shows a
    // cached image.
    val state by scope.painter.state.collectAsState()
    // Empty and Success both reach the else branch and draw the image.
    @Suppress("UNCHECKED_CAST")
    when (val current = state) {
        is AsyncImagePainter.State.Loading ->
            (loading as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, current, a1.o0_2.wrap(currentComposer), 0)
        is AsyncImagePainter.State.Error ->
            (error as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, current, a1.o0_2.wrap(currentComposer), 0)
        else -> scope.SubcomposeAsyncImageContent()
    }
}
