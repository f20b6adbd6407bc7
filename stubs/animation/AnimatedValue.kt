// Glue: androidx.compose.animation.core.Animatable under the invented name animation.AnimatedValue:
// its glue p.c_2.
package animation

typealias AnimatedValue = p.c_2
