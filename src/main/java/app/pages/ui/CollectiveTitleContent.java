package app.pages.ui;

import androidx.compose.runtime.Composer;

import app.model.Collective;

import kotlin.Unit;

/** The title of the dialog that moves a collective to the trash (kind 0). */
public final class CollectiveTitleContent implements sa.e_2<Object, Object, Object> {
    public final Collective collective;
    public final int kind;

    public CollectiveTitleContent(Collective collective, int kind) {
        this.collective = collective;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        app.ui.AppTextsKt.AppText("Move \u201c" + collective.name + "\u201d to trash?", (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
