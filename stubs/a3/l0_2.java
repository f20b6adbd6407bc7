// Glue: androidx.compose.ui.text value type (unused cast in a lambda; e.g. TextLayoutResult); androidx.compose.ui:ui-text-android under the minifier's name a3.l0_2.
package a3;

public class l0_2 {
}
