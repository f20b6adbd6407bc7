// Glue: androidx.compose.ui.graphics.drawscope DrawTransform implementation of CanvasDrawScope (asDrawTransform); androidx.compose.ui:ui-graphics-android under the minifier's name y5.f_2.
package y5;

public class f_2 {
}
