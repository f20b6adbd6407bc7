// Glue: androidx.compose.ui.Modifier$Node; androidx.compose.ui:ui-android under the minifier's name q1.p_2.
package q1;

public class p_2 {
}
