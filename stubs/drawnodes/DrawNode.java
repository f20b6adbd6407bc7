// Glue: androidx.compose.ui.node.DrawModifierNode under the invented name drawnodes.DrawNode.
package drawnodes;

public interface DrawNode extends androidx.compose.ui.node.DrawModifierNode {
}
