// Glue: the shape of androidx.compose.ui.Modifier.Node as the merged library code reads it (whether it
// is attached, and its coroutine scope), under the invented name app.nodes.Node. The library runs its
// own copy.
package app.nodes;

import kotlinx.coroutines.CoroutineScope;

public abstract class Node {
    public boolean isAttached;

    public abstract CoroutineScope getScope();
}
