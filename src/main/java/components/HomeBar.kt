/*
 * Top app bar of the collective list, with a fixed "Velrirel" title and action buttons that
 * TopAppBarContent draws from the four open callbacks and the shared showCreate state.
 */
package components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.pages.ui.TopAppBarContent

/** The collective list's top bar. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTopBar(
    onOpenSearch: () -> Unit,
    onOpenFavorites: () -> Unit,
    onOpenTrash: () -> Unit,
    onOpenSettings: () -> Unit,
    showCreate: MutableState<Any?>,
) {
    // The action content is built and invoked at once, inside the bar's row scope and with the
    // current composer.
    TopAppBar(
        title = { Text("Velrirel") },
        actions = {
            TopAppBarContent(onOpenSearch, onOpenFavorites, onOpenTrash, onOpenSettings, showCreate, 0)
                .invoke(this, a1.o0_2.wrap(currentComposer), 0)
        },
    )
}
