// Glue: the shape of an androidx.compose.ui.text annotation that its saver stores as its one
// string (a; UrlAnnotation's url), under the minifier's name a3.p0_2, as the merged savers (a3.a0_2
// kind 0) read it. The library saves its own.
package a3

class p0_2(@JvmField val a: String)
