// Glue: androidx.compose.ui.node.SemanticsModifierNode; androidx.compose.ui:ui-android under the minifier's name p2.z1_2.
package p2;

public class z1_2 {
}
