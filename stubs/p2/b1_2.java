// Glue: androidx.compose.ui.node.NodeChain; androidx.compose.ui:ui-android under the minifier's name p2.b1_2.
package p2;

public class b1_2 {
}
