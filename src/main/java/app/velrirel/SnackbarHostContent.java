package app.velrirel;

import androidx.compose.runtime.Composer;

import app.collective.TrashPartsKt;

import kotlin.Unit;

/** The snackbar host slot of an app screen's scaffold (kind 1: the trash screens). */
public final class SnackbarHostContent implements sa.e_2<Object, Object, Object> {
    public final app.editor.k6_2 state;
    public final int kind;

    public SnackbarHostContent(app.editor.k6_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        TrashPartsKt.AppSnackbarHost(state, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
