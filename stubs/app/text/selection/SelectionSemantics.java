// Glue: androidx.compose.foundation.text.selection.SelectionHandlesKt.SelectionHandleInfoKey under the
// invented name app.text.selection.SelectionSemantics.
package app.text.selection;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SelectionSemantics {
    public static final SemanticsPropertyKey HANDLE_INFO_KEY = SelectionHandlesKt.getSelectionHandleInfoKey();

    private SelectionSemantics() {
    }
}
