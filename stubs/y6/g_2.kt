// Glue: the minifier's merged static holder y6.g_2: activity-compose's
// rememberLauncherForActivityResult (L, the launcher as the glue c.m_2), the visible bounds of
// layout coordinates in their own space (U, as foundation's text code takes them) and the login flow's host check (E: a URL
// given by the server lies on the host that the user entered).
package y6

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import java.net.URI

object g_2 {
    private val launcher: @Composable (ActivityResultContract<Any?, Any?>, (Any?) -> Unit) -> ManagedActivityResultLauncher<Any?, Any?> =
        { contract, onResult -> rememberLauncherForActivityResult(contract, onResult) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun L(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>, composer: Composer, changed: Int): c.m_2 =
        c.m_2(k1.unchecked<(Any?, Any?, Composer, Int) -> ManagedActivityResultLauncher<*, *>>(launcher)(contract, onResult, composer, changed))

    @JvmStatic
    fun U(coordinates: LayoutCoordinates): w1.c_2 {
        val real = n2.w_2.real(coordinates)
        val bounds = real.boundsInWindow()
        return w1.c_2(Rect(real.windowToLocal(bounds.topLeft), real.windowToLocal(bounds.bottomRight)))
    }

    @JvmStatic
    fun E(url: String, enteredHost: String): Boolean {
        val host = runCatching { URI(url).host }.getOrNull() ?: return false
        val entered = runCatching { URI(if ("://" in enteredHost) enteredHost else "https://$enteredHost").host }.getOrNull()
        return host.equals(entered, ignoreCase = true)
    }
}
