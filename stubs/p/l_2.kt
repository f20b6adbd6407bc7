// Glue: androidx.compose.animation.core.AnimationVector1D under the minifier's name p.l_2.
package p

typealias l_2 = androidx.compose.animation.core.AnimationVector1D
