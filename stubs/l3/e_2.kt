// Glue: the shape of androidx.compose.ui.text.style.BaselineShift (an inline class; a its
// multiplier) boxed under the minifier's name l3.e_2, as the merged saver (a3.a0_2 kind 5) reads
// it. The library saves its own.
package l3

class e_2(@JvmField val a: Float)
