// Glue: androidx.compose.runtime.SlotWriter (the slots of a group being deactivated) under the
// invented name app.collections.SlotList. It only gives shape to merged library code
// (app.compose.runtime.ComposeLambda body 1) that the real library runs itself: clear is
// removeData, which empties a slot that must still hold the value the caller saw there.
package app.collections;

import androidx.compose.runtime.Composer;

public class SlotList {
    public final Object[] slots;

    public SlotList(Object[] slots) {
        this.slots = slots;
    }

    public void clear(int index, Object value) {
        if (slots[index] != value) {
            throw new IllegalStateException("Slot table is out of sync (expected " + value + ", got " + slots[index] + ")");
        }
        slots[index] = Composer.Companion.getEmpty();
    }
}
