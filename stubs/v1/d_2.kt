// Glue: a focus modifier of merged library code under the minifier's name v1.d_2 (s, made with a
// merged lambda); which one could not be told from its one use (the tooltip anchor in
// app.tooltip.TooltipComponents), and only the library's own copy runs, so it says so.
package v1

object d_2 {
    @JvmStatic
    fun s(modifier: androidx.compose.ui.Modifier, handler: Any?): q1.q_2 =
        throw UnsupportedOperationException("the library makes its own focus modifier")
}
