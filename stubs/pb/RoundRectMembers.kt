// Glue: the members of androidx.compose.ui.geometry.RoundRect under the names that the border
// code merged into pb.d_2 reads them by: e, f, g, h the top-left, top-right, bottom-right and
// bottom-left corner radii (packed), a() the height and b() the width.
package pb

import androidx.compose.ui.geometry.RoundRect

val RoundRect.e: Long get() = topLeftCornerRadius.packedValue

val RoundRect.f: Long get() = topRightCornerRadius.packedValue

val RoundRect.g: Long get() = bottomRightCornerRadius.packedValue

val RoundRect.h: Long get() = bottomLeftCornerRadius.packedValue

fun RoundRect.a(): Float = height

fun RoundRect.b(): Float = width
