// Glue: the shape of the legacy text field's edit-command consumer (androidx.compose.ui.text.input.
// EditProcessor and its onEditCommand callers) that the merged library code calls, under the
// invented name app.dispatch2.EditProcessor. The library runs its own copy.
package app.dispatch2;

import androidx.compose.ui.text.input.EditCommand;

public abstract class EditProcessor {
    public abstract void apply(EditCommand command);
}
