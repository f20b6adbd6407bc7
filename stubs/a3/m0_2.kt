// Glue: the shape of androidx.compose.ui.text.TextLinkStyles under the minifier's name a3.m0_2, as
// the merged saver (a3.a0_2 kind 2) reads it: a its style, b focused, c hovered, d pressed (span
// styles). The library saves its own.
package a3

class m0_2(@JvmField val a: g0_2?, @JvmField val b: g0_2?, @JvmField val c: g0_2?, @JvmField val d: g0_2?)
