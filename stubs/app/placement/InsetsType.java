// Glue: the shape of androidx.compose.ui.layout.WindowInsetsRulers (an insets type's rulers) under the
// invented name app.placement.InsetsType.
package app.placement;

public interface InsetsType {
}
