// Glue: androidx.navigation.compose.ComposeNavigator (final) under the minifier's name y4.i_2,
// around the real navigator: g is prepareForTransition, e popBackStack (with its save-state flag).
package y4

import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

class i_2(@JvmField val real: ComposeNavigator) {
    fun g(entry: NavBackStackEntry) = real.prepareForTransition(entry)

    fun e(entry: NavBackStackEntry, saveState: Boolean) = real.popBackStack(entry, saveState)
}
