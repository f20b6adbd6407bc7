// Glue: the minifier's merged holder app.util.z_2: J is ui-unit's IntSize.toSize (both packed).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.util

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object z_2 {
    @JvmStatic
    fun J(size: Long): Long = IntSize(size).toSize().packedValue
}
