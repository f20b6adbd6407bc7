// Glue: the shape of androidx.compose.foundation.text.UndoManager (internal: its undo and redo stacks
// and the stored text length) as the merged key-input code reads and writes it, under the minifier's
// name app.compose.screens.q1_2; the stacks' top entries are undo-stack nodes of the merged class
// o0.m_2 (kind 22). The library runs its own copy.
package app.compose.screens;

public abstract class q1_2 {
    public o0.m_2 a;
    public o0.m_2 b;
    public int c;

    public abstract void a(f3.w_2 value);
}
