// Glue: androidx.compose.ui.window.PopupPositionProvider under the minifier's name q3.z_2.
package q3;

public interface z_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
