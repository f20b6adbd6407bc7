// Glue: androidx.compose.ui.geometry.Rect as the merged library code passes it on (names.tsv: low),
// under the invented name app.geometry.Bounds; the code only casts to it.
package app.geometry;

public abstract class Bounds {
}
