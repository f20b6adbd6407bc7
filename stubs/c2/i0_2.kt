// Glue: androidx.compose.ui.graphics.vector.VectorKt under the minifier's name c2.i0_2 (also
// vector.VectorDefaults); a and DEFAULT_FILL_TYPE are DefaultFillType.
package c2

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object i0_2 {
    @JvmField val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0

    @JvmField val DEFAULT_FILL_TYPE: Int = a
}
