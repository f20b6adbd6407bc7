// Glue: androidx.compose.ui.window.PopupPositionProvider; androidx.compose.ui:ui-android under the minifier's name q3.z_2.
package q3;

public class z_2 {
}
