@file:JvmName("StateViewsContent")

package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A list's empty state: its title and, below it, a line saying what would appear there. */
@Composable
fun EmptyMessage(title: String, message: String, modifier: Modifier?) {
    Column(
        (modifier ?: Modifier).fillMaxSize().padding(24.dp),
        Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        Alignment.CenterHorizontally,
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
    }
}

/**
 * A list's body by its state: a spinner while loading, else the error (with a retry where the list
 * can be refreshed), else the empty slot when there is nothing, else the content.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StateContent(isLoading: Boolean, error: String?, isEmpty: Boolean, onRefresh: (() -> Any?)?, emptyContent: Any?, content: Any?) {
    when {
        isLoading -> Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
        error != null -> Column(
            Modifier.fillMaxSize().padding(24.dp),
            Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
            Alignment.CenterHorizontally,
        ) {
            Text(error, textAlign = TextAlign.Center)
            if (onRefresh != null) {
                TextButton(onClick = { onRefresh() }) { Text("Retry") }
            }
        }
        isEmpty -> (emptyContent as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        else -> (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}
