// Glue: androidx.compose.ui.input.key.KeyEvent; androidx.compose.ui:ui-android under the minifier's name g2.b_2.
package g2;

public class b_2 {
}
