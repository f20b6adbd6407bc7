// Glue: androidx.compose.ui.text.input.EditingBuffer under the minifier's name f3.h_2.
package f3;

public final class h_2 {
}
