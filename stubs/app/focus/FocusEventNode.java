// Glue: androidx.compose.ui.focus.FocusEventModifierNode (onFocusEvent) under the invented name
// app.focus.FocusEventNode.
package app.focus;

import androidx.compose.ui.focus.FocusStateImpl;

public interface FocusEventNode {
    void onFocusEvent(FocusStateImpl focusState);
}
