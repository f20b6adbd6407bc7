// Glue: androidx.compose.ui.text.style.TextGeometricTransform; androidx.compose.ui:ui-text-android under the minifier's name l3.l_2.
package l3;

public class l_2 {
}
