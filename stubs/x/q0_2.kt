// Glue: WindowInsetsHolder.Companion.current under the minifier's name x.q0_2 (e): the holder of
// the current view's insets.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package x

import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object q0_2 {
    private val current: @Composable () -> WindowInsetsHolder = { WindowInsetsHolder.current() }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(composer: Composer): j2_2 = j2_2.of(k1.unchecked<(Composer, Int) -> WindowInsetsHolder>(current)(composer, 0))
}
