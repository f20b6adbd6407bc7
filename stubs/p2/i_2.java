// Glue: androidx.compose.ui.node.CompositionLocalConsumerModifierNode; androidx.compose.ui:ui-android under the minifier's name p2.i_2.
package p2;

public interface i_2 {
}
