// Glue: androidx.compose.foundation.gestures.ScrollableNode under the invented name
// scroll.ScrollingNode, which library code that the minifier merged into app files takes as a
// type; the library runs its own nodes.
package scroll

import androidx.compose.ui.Modifier

abstract class ScrollingNode : Modifier.Node()
