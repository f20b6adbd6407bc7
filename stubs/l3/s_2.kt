// Glue: the shape of androidx.compose.ui.text.style.LineHeightStyle under the minifier's name
// l3.s_2, as the merged saver (a3.a0_2 kind 6) reads it: a its alignment (top ratio), b its trim.
// The library saves its own.
package l3

class s_2(@JvmField val a: Float, @JvmField val b: Int)
