// Glue: androidx.compose.ui.unit.Constraints (an inline class, a packed long here) under the
// minifier's name m3.a_2 (also unit.Constraints): the box (value) and its static helpers: a copy
// (with its defaults mask), g/getMaxHeight maxHeight, h maxWidth, d hasBoundedWidth.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package m3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                if (defaults and 1 != 0) c.minWidth else minWidth,
                if (defaults and 2 != 0) c.maxWidth else maxWidth,
                if (defaults and 4 != 0) c.minHeight else minHeight,
                if (defaults and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        @JvmStatic
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        @JvmStatic
        fun getMaxHeight(constraints: Long): Int = g(constraints)

        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic
        fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
    }
}
