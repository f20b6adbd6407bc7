// Glue: the shape of androidx.compose.ui.focus.FocusTargetNode as the merged focus code reads it
// (whether it is attached, its node, invalidateFocus and its focus state) under the invented name
// app.focus.FocusTargetNode; findChildFocusNode is FocusTraversalKt's search for the active focus
// node below it, which only the library's own copy of that code runs. The library runs its own copy.
package app.focus;

import androidx.compose.ui.focus.FocusStateImpl;
import app.modifier.ModifierNode;

public abstract class FocusTargetNode {
    public boolean attached;
    public ModifierNode node;

    public abstract void invalidateFocus();

    public abstract FocusStateImpl getFocusState();

    public static FocusTargetNode findChildFocusNode(FocusTargetNode node) {
        throw new UnsupportedOperationException("compose ui searches the focus tree in the library");
    }
}
