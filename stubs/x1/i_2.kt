// Glue: the minifier's merged holder x1.i_2 of ui-graphics: a Path() (as x1.g_2), and b the
// library's throwIllegalStateException.
package x1

import androidx.compose.ui.graphics.Path

object i_2 {
    @JvmStatic
    fun a(): g_2 = g_2(Path())

    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException(message)
}
