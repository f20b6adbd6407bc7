// Glue: androidx.compose.ui.graphics.BlockGraphicsLayerModifier under the minifier's name x1.l_2;
// r is its layer block.
package x1

class l_2(@JvmField val r: Function1<*, *>)
