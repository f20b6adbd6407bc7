// Glue: androidx.compose.ui.graphics.AndroidPath under the minifier's name x1.g_2: the library's
// path, a its platform path, b the rectangle it adds rectangles through, c getBounds, d op (its
// operation's value), e reset; b (static) addRoundRect.
package x1

import android.graphics.RectF
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.asAndroidPath

class g_2(@JvmField val real: Path) : Path by real {
    @JvmField val a: android.graphics.Path = real.asAndroidPath()

    @JvmField var b: RectF? = null

    fun c(): w1.c_2 = w1.c_2(getBounds())

    fun d(path1: Path, path2: Path, operation: Int): Boolean = real.op(
        real(path1),
        real(path2),
        when (operation) {
            0 -> PathOperation.Difference
            1 -> PathOperation.Intersect
            2 -> PathOperation.Union
            3 -> PathOperation.Xor
            else -> PathOperation.ReverseDifference
        },
    )

    fun e() = reset()

    companion object {
        @JvmStatic
        fun b(path: Path, roundRect: RoundRect) = path.addRoundRect(roundRect)

        /** The library's path behind a glue one. */
        @JvmStatic
        fun real(path: Path): Path = (path as? g_2)?.real ?: path
    }
}
