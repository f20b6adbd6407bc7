// Glue: androidx.compose.ui.node.DelegatableNodeKt (R8-merged node helpers); androidx.compose.ui:ui-android under the minifier's name p2.l_2.
package p2;

public class l_2 {
}
