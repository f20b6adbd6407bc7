// Glue: androidx.compose.ui.Alignment.Horizontal under the minifier's name q1.c_2; a is align.
package q1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

interface c_2 : Alignment.Horizontal {
    fun a(size: Int, space: Int, layoutDirection: LayoutDirection): Int = align(size, space, layoutDirection)
}
