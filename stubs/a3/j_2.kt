// Glue: the shape of androidx.compose.ui.text.EmojiSupportMatch (an inline class; a its value)
// boxed under the minifier's name a3.j_2, as the merged savers (a3.a0_2 kinds 3 and 4) make and
// read it. The library saves its own.
package a3

class j_2(@JvmField val a: Int)
