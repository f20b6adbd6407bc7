package app.pages.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A picker's pick: the picked value goes into the selection and the picker closes. Kind 0 is the
 * new collective's emoji picker, kind 1 the move dialog's page list (the picked page id).
 */
public final class SelectAndCloseAction implements sa.c_2 {
    public final MutableState selection;
    public final MutableState open;
    public final int kind;

    public SelectAndCloseAction(MutableState selection, MutableState open, int kind) {
        this.selection = selection;
        this.open = open;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object picked) {
        selection.setValue(picked);
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
