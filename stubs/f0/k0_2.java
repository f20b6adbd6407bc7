// Glue: androidx.compose.foundation.text.KeyCommand under the minifier's name f0.k0_2, which
// library code that the minifier merged into app files switches on; the library keeps its own key
// commands.
package f0;

public enum k0_2 {
}
