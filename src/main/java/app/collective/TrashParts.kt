package app.collective

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.selvolor.ComposeLambda

/** A trash screen's top bar: its title and back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TrashTopBar(title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
    )
}

/** The snackbar host of an app screen. */
@Composable
fun AppSnackbarHost(state: app.editor.k6_2) {
    SnackbarHost(state.real)
}

/** The confirm button of the "delete forever" dialog: closes it and purges [target]. */
@Composable
fun PurgeButton(onPurge: (Any?) -> Any?, target: Any?, pendingPurge: MutableState<Any?>) {
    TextButton(onClick = {
        pendingPurge.value = null
        onPurge(target)
    }) { ComposeLambda(2).invoke(this, a1.o0_2.wrap(currentComposer), 0) }
}

/** The "Cancel" of the "delete forever" dialog. */
@Composable
fun CancelPurgeButton(pendingPurge: MutableState<Any?>) {
    TextButton(onClick = { pendingPurge.value = null }) { Text("Cancel") }
}

/**
 * The list of a trash screen: its items in a lazy column, each drawn by [itemContent] with its
 * restore and its purge request (which opens the confirm dialog through [pendingPurge]).
 */
class TrashListContent(
    @JvmField val trash: RemoteListUiState,
    @JvmField val keyOf: Function1<Any?, Any?>,
    @JvmField val itemContent: k1.g_2,
    @JvmField val onRestore: Function1<Any?, Any?>,
    @JvmField val pendingPurge: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val list: @Composable () -> Unit = {
            LazyColumn(Modifier.fillMaxSize()) {
                items(trash.items, key = { keyOf(it) as Any }) { item ->
                    val restore = sa.a_2<Any?> { onRestore(item) }
                    val purge = sa.a_2<Any?> { pendingPurge.value = item; Unit }
                    (itemContent as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(item, restore, purge, currentComposer, 0)
                }
            }
        }
        return k1.unchecked<(Composer, Int) -> Unit>(list)(composer as Composer, 0)
    }
}

/** A text of the trash screens (their header and button labels). */
@Composable
fun TrashLabel(text: String) {
    Text(text)
}
