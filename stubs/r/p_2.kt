// Glue: androidx.compose.foundation.BorderModifierNode (internal) under the minifier's name r.p_2,
// as the border code merged into pb.d_2 reads it: t its cache, u its width, v its brush (a solid
// colour), w its shape. The library makes and draws its own nodes.
package r

class p_2(@JvmField val u: Float, @JvmField val v: x1.i0_2?, @JvmField val w: x1.g0_2) {
    @JvmField var t: n_2? = null
}
