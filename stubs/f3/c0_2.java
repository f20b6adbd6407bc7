// Glue: androidx.compose.ui.text.input.TransformedText under the minifier's name f3.c0_2.
package f3;

public final class c0_2 {
}
