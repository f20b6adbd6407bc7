// Glue: the default sizeAnimationSpec of androidx.compose.animation's SizeTransform under the
// invented name animation.SizeSpecs; DEFAULT is a spring at StiffnessMediumLow down to
// IntSize.VisibilityThreshold, as the library's default. It is the spec function itself.
package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

class SizeSpecs private constructor() : (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> {
    override fun invoke(initialSize: IntSize, targetSize: IntSize): FiniteAnimationSpec<IntSize> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)

    companion object {
        @JvmField
        val DEFAULT = SizeSpecs()
    }
}
