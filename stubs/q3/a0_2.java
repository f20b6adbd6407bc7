// Glue: androidx.compose.ui.window.PopupProperties; androidx.compose.ui:ui-android under the minifier's name q3.a0_2.
package q3;

public class a0_2 {
}
