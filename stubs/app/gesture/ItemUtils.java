// Glue: androidx.compose.ui.input.pointer.PointerEventKt on the merged pointer code's change shape,
// under the invented name app.gesture.ItemUtils: isSelected is changedToDownIgnoreConsumed (pressed
// now, not before); timestamp is positionChangeInternal, which needs the change's previous position
// that only the library's own copy keeps.
package app.gesture;

public final class ItemUtils {
    private ItemUtils() {
    }

    public static boolean isSelected(Item change) {
        return change.dirty && !change.hidden;
    }

    public static long timestamp(Item change, boolean ignoreConsumed) {
        throw new UnsupportedOperationException("compose ui tracks pointer position changes in the library");
    }
}
