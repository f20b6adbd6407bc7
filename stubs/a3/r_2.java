// Glue: androidx.compose.ui.text.ParagraphInfo; androidx.compose.ui:ui-text-android under the minifier's name a3.r_2.
package a3;

public class r_2 {
}
