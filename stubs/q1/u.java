// Glue: androidx.compose.ui.ZIndexNode; androidx.compose.ui:ui-android under the minifier's name q1.u.
package q1;

public class u {
}
