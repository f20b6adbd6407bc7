package app.pages.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The icons of the top-bar buttons, [kind] picks one: 0 back, 1 favorites, 2 search, 3 the
 * overflow menu, 4 the trash, 5 a new page, 6 a new collective, 7 the settings.
 */
@Composable
fun TopBarIcon(kind: Int) {
    when (kind) {
        0 -> Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
        1 -> Icon(Icons.Filled.Star, "Favorites")
        2 -> Icon(Icons.Filled.Search, "Search")
        3 -> Icon(Icons.Filled.MoreVert, "More")
        5 -> Icon(Icons.Filled.Add, "New page")
        6 -> Icon(Icons.Filled.Add, "New collective")
        7 -> Icon(Icons.Filled.Settings, "Settings")
        else -> Icon(Icons.Filled.Delete, "Trash")
    }
}
