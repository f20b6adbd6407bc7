/*
 * Draws one side-list row: a full-width clickable line with the item's icon and title, spaced 12dp
 * apart and centred vertically.
 */
package app.pages.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A row of a side list (a collective): its emoji and title; a tap runs [onClick]. */
@Composable
fun SidebarRow(item: model.SidebarItem, onClick: () -> Any?) {
    // clickable comes before padding, so the padded area also takes taps.
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null or blank icon shows the fixed fallback character instead, so the row always has a
        // leading symbol.
        Text(item.icon?.takeIf { it.isNotBlank() } ?: "\ud83d\udcc1")
        Text(item.title)
    }
}
