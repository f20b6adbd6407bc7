// Glue: androidx.compose.ui.window.AndroidPopup_androidKt under the minifier's name q3.l_2: a is
// Popup(positionProvider, onDismissRequest, properties (q3.a0_2), content), with its defaults mask.
package q3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

object l_2 {
    private val popup: @Composable (PopupPositionProvider, (() -> Unit)?, PopupProperties, @Composable () -> Unit) -> Unit =
        { provider, onDismiss, properties, content -> Popup(provider, onDismiss, properties, content) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(provider: z_2, onDismiss: Function0<*>?, properties: a0_2?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val dismiss = if (defaults and 2 != 0) null else onDismiss
        // A null properties also falls back to PopupProperties() here, whereas the library's Popup
        // takes a properties parameter that cannot be null.
        val props = if (defaults and 4 != 0 || properties == null) PopupProperties() else properties.real
        k1.unchecked<(Any?, Any?, Any?, Any?, Composer, Int) -> Unit>(popup)(provider, dismiss, props, content, composer, changed)
    }
}
