// Glue: androidx.compose.ui.platform.AndroidUiDispatcher; androidx.compose.ui:ui-android under the minifier's name q2.p0_2.
package q2;

public class p0_2 {
}
