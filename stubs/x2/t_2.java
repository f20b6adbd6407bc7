// Glue: androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds; androidx.compose.ui:ui-android under the minifier's name x2.t_2.
package x2;

public class t_2 {
}
