// Glue: androidx.compose.animation.core.InfiniteTransition under the invented name
// animation.TransitionState.
package animation

typealias TransitionState = androidx.compose.animation.core.InfiniteTransition
