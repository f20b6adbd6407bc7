// Glue: the shape of material's drawer state as the merged library code (PageTaskCoroutine kind 22,
// the drawer's close) reads it (its offset, an Animatable), under the invented name
// app.material.DrawerSheetState. The library runs its own copy.
package app.material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

abstract class DrawerSheetState {
    abstract val offset: Animatable<Float, AnimationVector1D>
}
