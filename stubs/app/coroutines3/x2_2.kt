// Glue: androidx.compose.ui.platform.WindowRecomposer_androidKt under the minifier's name
// app.coroutines3.x2_2: a is getCompositionContext, the view's composition context tag.
package app.coroutines3

import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.compositionContext

object x2_2 {
    @JvmStatic
    fun a(view: View): CompositionContext? = view.compositionContext
}
