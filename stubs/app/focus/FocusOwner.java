// Glue: the shape of androidx.compose.ui.focus.FocusOwnerImpl (its active focus target, its root focus
// node and clearFocus) as the merged focus code reads it, under the invented name
// app.focus.FocusOwner. The library runs its own copy.
package app.focus;

public abstract class FocusOwner {
    public FocusTargetNode rootFocusNode;

    public abstract FocusTargetNode getActiveFocusTarget();

    public abstract void clearFocus();
}
