// Glue: androidx.compose.ui.node.ModifierNodeElement; androidx.compose.ui:ui-android under the minifier's name p2.x0_2.
package p2;

public class x0_2 {
}
