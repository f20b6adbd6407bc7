/*
 * Composable content of the discard dialog's dismiss button. It hands a StateUpdateLambda built on
 * showDialog with kind 10 to app.editor.d5_2.l, together with DismissLambda. Clicking does nothing
 * beyond that state update.
 */
package app.selvolor;

/**
 * The discard confirmation's dismiss button (kind 2): "Keep draft" only closes the dialog.
 */
public final class DismissButtonLambda implements sa.e_2 {
    public final a1.k1_2 showDialog;
    public final int kind;

    public DismissButtonLambda(a1.k1_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        a1.o0_2 composer = (a1.o0_2) composerArg;
        int changed = (Integer) changedArg;
        // Same check as the confirm button: only changed values whose low two bits equal 2 take
        // the else branch.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.editor.d5_2.l(new app.compose.runtime.StateUpdateLambda(this.showDialog, 10), null, false, null, null, null,
                    app.markdown.PageSectionsKt.DismissLambda, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return da.c0_2.a;
    }
}
