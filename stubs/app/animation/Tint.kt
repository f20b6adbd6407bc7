// Glue: androidx.compose.animation.core.AnimationVector4D as the Color converter fills it, under
// the invented name app.animation.Tint: lightness, aAxis, bAxis and alpha are v1..v4 (Oklab).
package app.animation

import androidx.compose.animation.core.AnimationVector4D

class Tint(@JvmField val real: AnimationVector4D) {
    @JvmField val lightness: Float = real.v1
    @JvmField val aAxis: Float = real.v2
    @JvmField val bAxis: Float = real.v3
    @JvmField val alpha: Float = real.v4
}
