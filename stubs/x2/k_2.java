// Glue: androidx.compose.ui.semantics.ScrollAxisRange; androidx.compose.ui:ui-android under the minifier's name x2.k_2.
package x2;

public class k_2 {
}
