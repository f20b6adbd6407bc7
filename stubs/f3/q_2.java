// Glue: androidx.compose.ui.text.input.OffsetMapping; androidx.compose.ui:ui-text-android under the minifier's name f3.q_2.
package f3;

public interface q_2 {
}
