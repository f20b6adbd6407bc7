// Glue: androidx.compose.ui.node.GlobalPositionAwareModifierNode; androidx.compose.ui:ui-android under the minifier's name p2.o_2.
package p2;

public interface o_2 {
}
