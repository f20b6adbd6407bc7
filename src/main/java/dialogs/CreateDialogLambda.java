/*
 * Holds the "New collective" dialog's loading flag, its create and dismiss callbacks and its
 * changed flags, so that d composes CollectiveScreensKt.CreateCollectiveDialog again with the same
 * arguments.
 */
package dialogs;

import androidx.compose.runtime.Composer;

import app.pages.ui.CollectiveScreensKt;

import kotlin.Unit;

/** Re-runs the "New collective" dialog on recomposition. */
public final class CreateDialogLambda implements sa.e_2<Object, Object, Object> {
    public final boolean isLoading;
    public final sa.e_2 onCreate;
    public final sa.a_2 onDismiss;
    public final int changed;

    public CreateDialogLambda(boolean isLoading, sa.e_2 onCreate, sa.a_2 onDismiss, int changed) {
        this.isLoading = isLoading;
        this.onCreate = onCreate;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // The composer arrives untyped and is cast, and the saved flags go on with their lowest
        // bit set.
        CollectiveScreensKt.CreateCollectiveDialog(isLoading, onCreate, onDismiss, a1.o0_2.wrap((Composer) composer), changed | 1);
        return Unit.INSTANCE;
    }
}
