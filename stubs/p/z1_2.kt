// Glue: androidx.compose.animation.core.VectorizedAnimationSpec (of one float) under the
// minifier's name p.z1_2.
package p

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec

typealias z1_2 = VectorizedAnimationSpec<AnimationVector1D>
