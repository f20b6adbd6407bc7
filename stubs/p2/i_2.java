// Glue: androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the minifier's name
// p2.i_2.
package p2;

public interface i_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
