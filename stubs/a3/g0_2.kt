// Glue: the shape of androidx.compose.ui.text.SpanStyle under the minifier's name a3.g0_2, as the
// merged span style saver (a3.a0_2 kind 1) reads it: a its foreground (a() its colour, packed), b
// the font size, c weight, d style, e synthesis, g feature settings, h letter spacing, i baseline
// shift, j geometric transform, k locales, l background (packed), m decoration, n shadow. The
// library saves its own span styles.
package a3

class g0_2(
    @JvmField val a: l3.o_2,
    @JvmField val b: Long,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val g: String?,
    @JvmField val h: Long,
    @JvmField val i: Any?,
    @JvmField val j: Any?,
    @JvmField val k: Any?,
    @JvmField val l: Long,
    @JvmField val m: Any?,
    @JvmField val n: Any?,
)
