// Glue: animation-core's AnimationState, its animateTo and spring under the invented names
// app.animation.AnimatedValueState, animateValueTo and springSpec (merged library code,
// PageTaskCoroutine kind 2): animateValueTo runs the state to the target with the spec, each frame
// handed to block.
package app.animation

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

typealias AnimatedValueState = AnimationState<Float, AnimationVector1D>

fun springSpec(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: Float? = null,
): SpringSpec<Float> = spring(dampingRatio, stiffness, visibilityThreshold)

suspend fun animateValueTo(
    state: AnimatedValueState,
    target: Float,
    spec: AnimationSpec<Float>,
    block: Function1<AnimationScope<Float, AnimationVector1D>, Unit>,
) = state.animateTo(target, spec, false) { block.invoke(this) }
