// Glue: androidx.compose.foundation.lazy.LazyDslKt under the invented name widgets.LazyListKt:
// lazyColumn is LazyColumn (the callers leave all but the modifier and content to their defaults,
// the middle arguments of the minifier's shape unread; the content gets its scope as z.g_2), and
// gallery the gallery icon the code shows beside it, Icons.Filled.PhotoLibrary.
package widgets

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhotoLibrary
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object LazyListKt {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun lazyColumn(
        modifier: Modifier? = Modifier,
        state: Any? = null,
        contentPadding: Any? = null,
        reverseLayout: Any? = null,
        verticalArrangement: Any? = null,
        horizontalAlignment: Any? = null,
        userScrollEnabled: Boolean = true,
        flingBehavior: Any? = null,
        content: (Any?) -> Any?,
    ) = LazyColumn(q1.q_2.real(modifier ?: Modifier)) { content(z.g_2.of(this as LazyListScope)) }

    @JvmStatic
    fun gallery(): ImageVector = Icons.Filled.PhotoLibrary
}
