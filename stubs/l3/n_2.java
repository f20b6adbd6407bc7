// Glue: androidx.compose.ui.text.style.TextForegroundStyle$Unspecified; androidx.compose.ui:ui-text-android under the minifier's name l3.n_2.
package l3;

public class n_2 {
}
