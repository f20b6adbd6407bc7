// Glue: androidx.compose.foundation.text.selection.SelectionAdjustment under the minifier's name
// a1.f_2.
package a1;

public interface f_2 {
}
