package app.pages.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The move dialog's confirm button (ConfirmMoveButtonBody): the picked page and typed title to onSelect. */
public final class ConfirmMoveButton implements sa.e_2<Object, Object, Object> {
    public final sa.e_2 onSelect;
    public final a1.k1_2 selectedId;
    public final boolean enabled;
    public final a1.k1_2 title;

    public ConfirmMoveButton(sa.e_2 onSelect, a1.k1_2 selectedId, boolean enabled, a1.k1_2 title) {
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.enabled = enabled;
        this.title = title;
    }

    @Override
    public Object d(Object composer, Object changed) {
        PageTreeListKt.ConfirmMoveButtonBody(onSelect, selectedId, enabled, title, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
