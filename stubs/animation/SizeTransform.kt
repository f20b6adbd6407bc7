// Glue: androidx.compose.animation.SizeTransform under the invented name animation.SizeTransform,
// made as SizeTransform(clip = true, sizeAnimationSpec) is; it hands on to the library's own.
package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

class SizeTransform(sizeAnimationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize>) :
    androidx.compose.animation.SizeTransform by androidx.compose.animation.SizeTransform(true, sizeAnimationSpec)
