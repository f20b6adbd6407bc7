/*
 * Composable content of a discard dialog's confirm button. On each call it builds a click action
 * and passes it to app.editor.d5_2.l with ErrorActionLambda. The action hides the dialog through
 * showDialog and then runs onConfirm.
 */
package app.selvolor;

/**
 * The discard confirmation's confirm button (kind 1): "Discard" closes the dialog and discards the
 * draft.
 */
public final class ConfirmButtonLambda implements sa.e_2 {
    public final int kind;
    public final a1.k1_2 showDialog;
    public final kotlin.jvm.functions.Function0 onConfirm;

    public ConfirmButtonLambda(int kind, a1.k1_2 showDialog, kotlin.jvm.functions.Function0 onConfirm) {
        this.kind = kind;
        this.showDialog = showDialog;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        a1.o0_2 composer = (a1.o0_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits are exactly 2: changed 2 gives
        // false, while 0 or 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a1.k1_2 showDialog = this.showDialog;
            kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
            sa.a_2 confirm = () -> {
                // The dialog is hidden before onConfirm runs.
                showDialog.setValue(Boolean.FALSE);
                // The action returns whatever onConfirm returns.
                return onConfirm.invoke();
            };
            app.editor.d5_2.l(confirm, null, false, null, null, null, app.markdown.PageSectionsKt.ErrorActionLambda, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return da.c0_2.a;
    }
}
