// Glue: the shape of androidx.compose.foundation.text.selection.TextFieldSelectionManager as its
// context-menu builder (merged into the first commit) reads it, under the invented name
// app.selection.SelectionManager: whether the field is editable, its text, its selection (a boxed
// TextRange), its offset mapping and its platform selection behaviours. The library runs its own
// copy.
package app.selection;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import app.lambda.dispatch.n0_2;

public abstract class SelectionManager {
    public n0_2 selection;
    public OffsetMapping offsetMapping;
    public ClassificationHolder classifier;

    public abstract boolean hasSelection();

    public abstract AnnotatedString text();
}
