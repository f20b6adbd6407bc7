// Glue: androidx.compose.ui.graphics.vector.VectorPath under the minifier's name c2.m0_2: a path
// (name, nodes, fill type 0 NonZero / 1 EvenOdd, fill and stroke brushes as x1.m_2 or null, their
// alphas, stroke width, cap and join as their values, miter, trim start/end/offset), which c2.e_2
// hands on to the library's builder when it builds.
package c2

class m0_2(
    @JvmField val a: String,
    @JvmField val b: List<*>,
    @JvmField val c: Int,
    @JvmField val d: Any?,
    @JvmField val e: Float,
    @JvmField val f: Any?,
    @JvmField val g: Float,
    @JvmField val h: Float,
    @JvmField val i: Int,
    @JvmField val j: Int,
    @JvmField val k: Float,
    @JvmField val l: Float,
    @JvmField val m: Float,
    @JvmField val n: Float,
)
