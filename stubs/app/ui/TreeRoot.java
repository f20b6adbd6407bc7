// Glue: the shape of androidx.compose.ui.draganddrop.DragAndDropEvent as the merged library code
// passes it on, under the invented name app.ui.TreeRoot; the code only casts to it.
package app.ui;

public abstract class TreeRoot {
}
