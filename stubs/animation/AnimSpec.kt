// Glue: androidx.compose.animation.core.AnimationSpec under the invented name animation.AnimSpec.
package animation

typealias AnimSpec = androidx.compose.animation.core.AnimationSpec<Any?>
