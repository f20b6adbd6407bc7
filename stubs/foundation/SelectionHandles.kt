// Glue: foundation's text field selection handles composable under the invented name
// foundation.SelectionHandles, which library code that the minifier merged into app files calls
// with a selection.SelectionState; the library composes its own handles, so this one is never
// reached and says so.
package foundation

import androidx.compose.runtime.Composer

object SelectionHandles {
    @JvmStatic
    fun render(state: selection.SelectionState, composer: Composer, changed: Int): Nothing =
        throw UnsupportedOperationException("the library composes its own selection handles")
}
