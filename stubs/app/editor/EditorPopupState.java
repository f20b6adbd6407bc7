// Glue: the popup holder whose onDismiss a merged supplier in app.dispatch2.SwitchSupplier (kind 16)
// calls, under the invented name app.editor.EditorPopupState; the material3 class is not
// identified.
package app.editor;

import kotlin.jvm.functions.Function0;

public class EditorPopupState {
    public final Function0<?> onDismiss;

    public EditorPopupState(Function0<?> onDismiss) {
        this.onDismiss = onDismiss;
    }
}
