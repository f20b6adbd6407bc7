// Glue: navigation-compose's private SaveableStateHolder.SaveableStateProvider(content) (the body
// of LocalOwnersProvider, merged into ActionWrapper kind 8) under the invented name
// app.editor.ProvideSavedState: the entry's BackStackEntryIdViewModel keeps the holder and gives
// the key under which the holder saves the content's state, as the library does.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.editor

import androidx.compose.runtime.Composable
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.internal.WeakReference

@Composable
fun ProvideSavedState(holder: StateHolder, content: @Composable () -> Unit) {
    val viewModel = viewModel { BackStackEntryIdViewModel(createSavedStateHandle()) }
    viewModel.saveableStateHolderRef = WeakReference(holder)
    holder.SaveableStateProvider(viewModel.id, content)
}
