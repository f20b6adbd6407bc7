package app.dialogs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The editor dialog's title field's keyboard action (kind 1): hands the typed title to the dialog's confirm. */
public final class EditorChange implements sa.c_2 {
    public final Function1 onConfirm;
    public final MutableState title;
    public final int kind;

    public EditorChange(Function1 onConfirm, MutableState title, int kind) {
        this.onConfirm = onConfirm;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onConfirm.invoke(title.getValue());
        return Unit.INSTANCE;
    }
}
