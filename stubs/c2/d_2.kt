// Glue: androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams under the minifier's
// name c2.d_2: one open group on the builder's stack c2.e_2.i (a name, b rotation, c/d pivot,
// e/f scale, g/h translation, i clip path nodes, j the children added so far as c2.h0_2 and
// c2.m0_2); the last argument is the defaults mask of the real constructor (512: no children yet).
package c2

class d_2(
    @JvmField val a: String,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
    @JvmField val e: Float,
    @JvmField val f: Float,
    @JvmField val g: Float,
    @JvmField val h: Float,
    @JvmField val i: List<*>,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    @JvmField val j: MutableList<Any?> = ArrayList()
}
