package components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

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
    TopAppBar(
        title = { Text("Velrirel") },
        actions = {
            IconButton(onClick = onOpenSearch) { Icon(Icons.Filled.Search, "Search") }
            IconButton(onClick = onOpenFavorites) { Icon(Icons.Filled.Favorite, "Favorites") }
            IconButton(onClick = { showCreate.value = true }) { Icon(Icons.Filled.Add, "New collective") }
            IconButton(onClick = onOpenTrash) { Icon(Icons.Filled.Delete, "Trash") }
            IconButton(onClick = onOpenSettings) { Icon(Icons.Filled.Settings, "Settings") }
        },
    )
}
