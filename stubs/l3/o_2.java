// Glue: androidx.compose.ui.text.style.TextForegroundStyle; androidx.compose.ui:ui-text-android under the minifier's name l3.o_2.
package l3;

public class o_2 {
}
