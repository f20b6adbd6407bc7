// Glue: androidx.compose.ui.layout.LayoutIdParentData (the layout id modifier's node) under the
// minifier's name n2.a0_2: r is its layoutId.
package n2

interface a0_2 {
    val r: Any?
}
