// Glue: a modifier element of merged library code under the minifier's name app.tooltip.x_2, made
// from an owner (app.tooltip.o_2) and a block; which element it is could not be told from its one
// use (TooltipComponents.applyPointerInput), so it holds nothing and says so where it is made.
package app.tooltip

class x_2(@JvmField val owner: o_2, @JvmField val block: sa.e_2<*, *, *>) : q1.q_2.Of(androidx.compose.ui.Modifier) {
    init {
        throw UnsupportedOperationException("the library makes its own modifier")
    }
}
