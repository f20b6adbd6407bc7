// Glue: androidx.compose.ui.graphics.AndroidPath under the minifier's name x1.g_2: the library's
// path, and b addRoundRect.
package x1

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path

class g_2(@JvmField val real: Path) : Path by real {
    companion object {
        @JvmStatic
        fun b(path: Path, roundRect: RoundRect) = path.addRoundRect(roundRect)

        /** The library's path behind a glue one. */
        @JvmStatic
        fun real(path: Path): Path = (path as? g_2)?.real ?: path
    }
}
