// Glue: androidx.compose.ui.text.MultiParagraph; androidx.compose.ui:ui-text-android under the minifier's name a3.o_2.
package a3;

public class o_2 {
}
