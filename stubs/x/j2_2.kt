// Glue: androidx.compose.foundation.layout.WindowInsetsHolder under the minifier's name x.j2_2:
// c is its ime insets, e its navigation bars; w keeps one glue holder for each of the library's.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package x

import androidx.compose.foundation.layout.WindowInsetsHolder
import java.util.WeakHashMap

class j2_2 private constructor(real: WindowInsetsHolder) {
    @JvmField val c = b_2(real.ime)

    @JvmField val e = b_2(real.navigationBars)

    companion object {
        @JvmField val w = WeakHashMap<WindowInsetsHolder, j2_2>()

        @JvmStatic
        fun of(real: WindowInsetsHolder): j2_2 = w.getOrPut(real) { j2_2(real) }
    }
}
