@file:JvmName("SelectionListKt")

package selection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A list of pages to select from: each row's box is checked while the page is in [selected] and
 * hands the page and its new state to [onToggle]; a tap on the row hands it to [onOpen], its menu
 * button to [onMenu]; "Done" closes the list. The boxes take input only while [enabled].
 */
@Composable
fun SelectionList(
    items: List<*>,
    selected: Set<*>,
    enabled: Boolean,
    onToggle: Function2<Any?, Any?, Any?>,
    onOpen: Function1<Any?, Any?>,
    onMenu: Function1<Any?, Any?>,
    onDismiss: Function0<Any?>,
) {
    Column(Modifier.fillMaxWidth()) {
        LazyColumn(Modifier.weight(1f, fill = false)) {
            items(items.size) { index ->
                val item = items[index]
                val key = keyOf(item)
                Row(
                    Modifier.fillMaxWidth().clickable { onOpen(item) }.padding(horizontal = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(checked = key in selected || item in selected, onCheckedChange = { onToggle(item, it) }, enabled = enabled)
                    Text(titleOf(item), Modifier.weight(1f))
                    IconButton(onClick = { onMenu(item) }) { Icon(Icons.Filled.MoreVert, "More") }
                }
            }
        }
        TextButton(onClick = { onDismiss() }, Modifier.align(Alignment.End).padding(8.dp)) { Text("Done") }
    }
}

private fun keyOf(item: Any?): Any? = when (item) {
    is model.Page -> item.id
    is app.pageedit.PageSummary -> item.id
    is app.pages.ui.PageNode -> item.page.id
    else -> item
}

private fun titleOf(item: Any?): String = when (item) {
    is model.Page -> listOfNotNull(item.emoji, item.title).joinToString("  ")
    is app.pageedit.PageSummary -> listOfNotNull(item.emoji, item.title).joinToString("  ")
    is app.pages.ui.PageNode -> item.page.title
    else -> item.toString()
}
