// Glue: androidx.compose.ui.platform.AndroidComposeView; androidx.compose.ui:ui-android under the minifier's name q2.u.
package q2;

public class u {
}
