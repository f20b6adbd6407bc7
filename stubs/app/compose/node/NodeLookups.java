// Glue: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the invented name
// app.compose.node.NodeLookups: requireLocal is currentValueOf.
package app.compose.node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class NodeLookups {
    private NodeLookups() {
    }

    public static Object requireLocal(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
