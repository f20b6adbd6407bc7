// Glue: the shape of androidx.compose.ui.text.style.LineHeightStyle.Alignment (an inline class; a
// its top ratio) boxed under the minifier's name l3.r_2, as the merged savers (a3.a0_2 kinds 6 and
// 7) make and read it. The library saves its own.
package l3

class r_2(@JvmField val a: Float)
