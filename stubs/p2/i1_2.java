// Glue: androidx.compose.ui.node.NodeCoordinator; androidx.compose.ui:ui-android under the minifier's name p2.i1_2.
package p2;

public class i1_2 {
}
