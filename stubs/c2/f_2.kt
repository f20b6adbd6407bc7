// Glue: androidx.compose.ui.graphics.vector.ImageVector under the minifier's name c2.f_2: holds
// the library's vector.
package c2

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
