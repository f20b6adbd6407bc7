// Glue: androidx.compose.ui.viewinterop.AndroidView_androidKt under the minifier's name p3.i_2; b
// is AndroidView(factory, modifier, onRelease, update).
package p3

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import q1.q_2

object i_2 {
    @JvmStatic
    @Composable
    fun b(factory: (Context) -> View, modifier: Modifier, onRelease: (View) -> Unit, update: (View) -> Unit) =
        AndroidView(factory, q_2.real(modifier), onReset = null, onRelease = onRelease, update = update)
}
