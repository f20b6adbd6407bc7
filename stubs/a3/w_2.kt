// Glue: the shape of an androidx.compose.ui.text value of two parts (a saved as it is, b as a
// boxed a3.j_2) under the minifier's name a3.w_2, as the merged saver (a3.a0_2 kind 3) reads it.
// The library saves its own.
package a3

class w_2(@JvmField val a: Any?, @JvmField val b: Any?)
