// Glue: androidx.compose.ui.node.DelegatingNode; androidx.compose.ui:ui-android under the minifier's name p2.k_2.
package p2;

public class k_2 {
}
