// Glue: the shape of androidx.compose.foundation.text.UndoManager (internal: its undo and redo stacks
// and the stored text length) as the merged key-input code reads and writes it, under the minifier's
// name app.compose.screens.q1_2; the stack entries are another library name, held as Objects. The
// library runs its own copy.
package app.compose.screens;

public abstract class q1_2 {
    public Object a;
    public Object b;
    public int c;
}
