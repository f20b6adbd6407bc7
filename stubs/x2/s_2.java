// Glue: androidx.compose.ui.semantics.SemanticsNode; androidx.compose.ui:ui-android under the minifier's name x2.s_2.
package x2;

public class s_2 {
}
