// Glue: androidx.compose.foundation.BorderCache (internal) under the minifier's name r.n_2, as the
// border code merged into pb.d_2 keeps it: a the image, b its canvas, c the draw scope, d the path.
package r

class n_2 {
    @JvmField var a: x1.d_2? = null

    @JvmField var b: x1.a_2? = null

    @JvmField var c: z1.b_2? = null

    @JvmField var d: x1.g_2? = null
}
