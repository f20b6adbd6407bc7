package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A list screen's body by its state: a spinner while the first load runs, the failure with
 * "Retry" when nothing is there to show, [empty] when the load brought nothing, else [content].
 * Content already loaded stays on screen while a refresh runs or after it fails.
 */
@Composable
fun StateContent(
    isLoading: Boolean,
    error: String?,
    isEmpty: Boolean,
    onRetry: () -> Any?,
    empty: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    when {
        !isEmpty -> content()
        isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        error != null -> Column(
            // Scrollable, so that the pull to refresh around it still takes a drag.
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(error, style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = { onRetry() }) { Text("Retry") }
        }
        else -> Box(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            contentAlignment = Alignment.Center,
        ) { empty() }
    }
}
