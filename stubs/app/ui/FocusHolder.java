// Glue: the shape of androidx.compose.ui.focus.FocusOwnerImpl (its root focus node) as the merged
// focus code reads it, under the invented name app.ui.FocusHolder.
package app.ui;

import app.focus.FocusTargetNode;

public abstract class FocusHolder {
    public FocusTargetNode focusTargetNode;
}
