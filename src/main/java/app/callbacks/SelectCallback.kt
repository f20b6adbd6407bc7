package app.callbacks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The emojis the sheet offers: its own list, PageEditComponents.emojis, read by name while that
 * file is still out of the staged build.
 */
@Suppress("UNCHECKED_CAST")
private val emojis: List<String> by lazy {
    Class.forName("app.pageedit.PageEditComponents").getField("emojis").get(null) as List<String>
}

/** The emoji sheet's grid (kind 3): one cell per offered emoji; a tap hands it to onSelect. */
class SelectCallback(@JvmField val onSelect: (Any?) -> Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyGridScope).items(emojis) { emoji ->
            Text(
                emoji,
                Modifier.clickable { onSelect(emoji) }.padding(4.dp),
                style = MaterialTheme.typography.headlineSmall,
            )
        }
        return Unit
    }
}
