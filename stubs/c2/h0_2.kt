// Glue: androidx.compose.ui.graphics.vector.VectorGroup under the minifier's name c2.h0_2: a closed
// group (name, rotation, pivot, scale, translation, clip path nodes, children as c2.h0_2 and
// c2.m0_2), which c2.e_2 hands on to the library's builder when it builds.
package c2

class h0_2(
    @JvmField val a: String,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
    @JvmField val e: Float,
    @JvmField val f: Float,
    @JvmField val g: Float,
    @JvmField val h: Float,
    @JvmField val i: List<*>,
    @JvmField val j: List<*>,
)
