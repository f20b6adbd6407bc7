/*
 * Keeps a trash item card's texts, callbacks and flags so the card can be composed again. d hands
 * them back to TrashScreenKt.ActionCard with the composer it receives, wrapped through a1.o0_2.
 */
package app.collective;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Re-runs a trash item card (kind 0) on recomposition. */
public final class ActionCardUpdater implements sa.e_2<Object, Object, Object> {
    public final String header;
    public final String title;
    public final String subtitle;
    public final Function0 onRestore;
    public final Function0 onPurge;
    public final int changed;
    public final int kind;

    public ActionCardUpdater(String header, String title, String subtitle, Function0 onRestore, Function0 onPurge, int changed, int kind) {
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.onRestore = onRestore;
        this.onPurge = onPurge;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // The stored changed flags go on with their lowest bit set.
        TrashScreenKt.ActionCard(header, title, subtitle, onRestore, onPurge,
                (app.coroutines.Composer) a1.o0_2.wrap((Composer) composer), changed | 1);
        return Unit.INSTANCE;
    }
}
