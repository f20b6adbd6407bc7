// Glue: androidx.compose.foundation.text.selection.OffsetProvider (internal: a handle's position,
// a packed Offset) under the invented name app.text.selection.CursorHandleState.
package app.text.selection;

public interface CursorHandleState {
    long position();
}
