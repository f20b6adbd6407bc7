// Glue: a modifier element of merged library code under the minifier's name app.tooltip.w_2, made
// from a merged lambda (q8.g_2 kind 25); which element it is could not be told from its one use
// (TooltipComponents.applyModifier), so it holds nothing and says so where it is made.
package app.tooltip

class w_2(@JvmField val factory: q8.g_2) : q1.q_2.Of(androidx.compose.ui.Modifier) {
    init {
        throw UnsupportedOperationException("the library makes its own modifier")
    }
}
