// Glue: androidx.compose.ui.node.LayoutNode; androidx.compose.ui:ui-android under the minifier's name p2.f0_2.
package p2;

public class f0_2 {
}
