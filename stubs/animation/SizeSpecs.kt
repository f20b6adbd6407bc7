// Glue: the default sizeAnimationSpec of androidx.compose.animation's SizeTransform under the
// invented name animation.SizeSpecs; DEFAULT is a spring at StiffnessMediumLow down to
// IntSize.VisibilityThreshold, as the library's default.
package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

object SizeSpecs {
    @JvmField
    val DEFAULT: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> =
        { _, _ -> spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold) }
}
