// Glue: androidx.compose.ui.node.DelegatableNode under the minifier's name p2.j_2.
package p2;

public interface j_2 extends androidx.compose.ui.node.DelegatableNode {
}
