// Glue: androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under the minifier's name
// x1.h0_2; D is its layer block.
package x1

class h0_2(@JvmField val D: Function1<*, *>)
