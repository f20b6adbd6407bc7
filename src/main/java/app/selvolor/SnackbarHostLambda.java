/*
 * Composable content of a scaffold's snackbar slot: it passes the captured hostState to
 * app.editor.d5_2.j, and calls R when the changed bits fail the check.
 */
package app.selvolor;

/**
 * A scaffold's snackbar slot (kind 7): the snackbar host showing the screen's host state.
 */
public final class SnackbarHostLambda implements sa.e_2 {
    public final app.editor.k6_2 hostState;
    public final int kind;

    public SnackbarHostLambda(app.editor.k6_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        a1.o0_2 composer = (a1.o0_2) composerArg;
        int changed = (Integer) changedArg;
        // changed 2 fails the check; 0, 1 and 3 pass it.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.editor.d5_2.j(this.hostState, null, null, composer, 0, 6);
        } else {
            composer.R();
        }
        return da.c0_2.a;
    }
}
