// Glue: the shape of androidx.compose.ui.input.pointer.PointerInputChange as the merged pointer code
// reads it (pressed as dirty, previously pressed as hidden, its packed position as target, its type
// as index, its id as key, and whether it is consumed), under the invented name app.gesture.Item. The
// library runs its own copy.
package app.gesture;

public abstract class Item {
    public boolean dirty;
    public boolean hidden;
    public long target;
    public int index;
    public long key;

    public abstract boolean isPending();
}
