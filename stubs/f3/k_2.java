// Glue: androidx.compose.ui.text.input.ImeOptions under the minifier's name f3.k_2.
package f3;

public final class k_2 {
}
