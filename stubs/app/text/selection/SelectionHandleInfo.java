// Glue: androidx.compose.foundation.text.selection.SelectionHandleInfo (a selection handle's
// semantics: which handle, its packed position, its anchor and visibility) under the invented name
// app.text.selection.SelectionHandleInfo.
package app.text.selection;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class SelectionHandleInfo {
    public final Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
