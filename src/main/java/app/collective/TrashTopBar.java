/*
 * Holds a trash screen's top bar title and back callback until the scaffold composes the bar; d
 * passes both to TrashPartsKt.TrashTopBar with the composer.
 */
package app.collective;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A trash screen's top bar (the scaffold's topBar). */
public final class TrashTopBar implements sa.e_2<Object, Object, Object> {
    public final String title;
    public final Function0 onBack;

    public TrashTopBar(String title, Function0 onBack) {
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // The changed mask of 0 leaves the callee to compare its arguments itself.
        TrashPartsKt.TrashTopBar(title, onBack, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
