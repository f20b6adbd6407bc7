// Glue: androidx.compose.ui.semantics.SemanticsConfiguration; androidx.compose.ui:ui-android under the minifier's name x2.n_2.
package x2;

public class n_2 {
}
