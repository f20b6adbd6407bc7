// Glue: the shape of androidx.compose.ui.focus.FocusInvalidationManager (its pending focus target and
// focus event nodes, its focus owner, and whether an invalidation is scheduled) as the merged focus code reads it, under the invented name
// app.focus.DetachTask. The library runs its own copy.
package app.focus;

import androidx.collection.MutableScatterSet;

public abstract class DetachTask {
    public MutableScatterSet focusTargetNodes;
    public MutableScatterSet focusEventNodes;
    public FocusOwner focusOwner;
    public boolean scheduled;
}
