// Glue: androidx.compose.ui.window.PopupLayout; androidx.compose.ui:ui-android under the minifier's name q3.w_2.
package q3;

public class w_2 {
}
