// Glue: androidx.compose.ui.node.DelegatableNode; androidx.compose.ui:ui-android under the minifier's name p2.j_2.
package p2;

public interface j_2 {
}
