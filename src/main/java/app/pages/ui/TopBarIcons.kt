package app.pages.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The icons of the page tree's top-bar buttons, [kind] picks one: 0 back, 1 favorites, 2 search,
 * 3 the overflow menu, 4 the trash, 5 a new page.
 */
@Composable
fun TopBarIcon(kind: Int) {
    when (kind) {
        0 -> Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
        1 -> Icon(Icons.Filled.Star, "Favorites")
        2 -> Icon(Icons.Filled.Search, "Search")
        3 -> Icon(Icons.Filled.MoreVert, "More")
        5 -> Icon(Icons.Filled.Add, "New page")
        else -> Icon(Icons.Filled.Delete, "Trash")
    }
}
