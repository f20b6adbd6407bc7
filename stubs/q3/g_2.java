// Glue: anonymous DisposableEffectResult in androidx.compose.ui.window (Popup), R8-renamed; androidx.compose.ui:ui-android under the minifier's name q3.g_2.
package q3;

public class g_2 {
}
