/*
 * Keeps every argument of a trash screen's layout so that d can compose it again. d passes them,
 * in the same order, to TrashScreenKt.TrashContent with the composer it receives, wrapped through
 * a1.o0_2. TrashComposables.TrashContent reaches the same function from its own argument types by
 * casting them.
 */
package app.collective;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.composables.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Re-runs a trash screen's layout (TrashContent) on recomposition. */
public final class TrashContentUpdater implements sa.e_2<Object, Object, Object> {
    public final PaddingValues innerPadding;
    public final String title;
    public final String subtitle;
    /**
     * TrashComposables.TrashContent gets this state as an Account and casts it to
     * RemoteListUiState before the same call.
     */
    public final RemoteListUiState state;
    public final Function1 keyOf;
    public final Function1 purgeTitle;
    public final Function1 purgeMessage;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function1 onRestore;
    public final Function1 onPurge;
    public final Function0 onStatusShown;
    /**
     * TrashComposables casts its item-content argument to this ComposableLambda type for the same
     * call.
     */
    public final ComposableLambda itemContent;
    public final int changed;

    /**
     * Stores each argument as given, so every later d call composes with these same values rather
     * than newer ones.
     */
    public TrashContentUpdater(PaddingValues innerPadding, String title, String subtitle, RemoteListUiState state,
            Function1 keyOf, Function1 purgeTitle, Function1 purgeMessage, Function0 onBack, Function0 onRefresh,
            Function1 onRestore, Function1 onPurge, Function0 onStatusShown, ComposableLambda itemContent, int changed) {
        this.innerPadding = innerPadding;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.keyOf = keyOf;
        this.purgeTitle = purgeTitle;
        this.purgeMessage = purgeMessage;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onRestore = onRestore;
        this.onPurge = onPurge;
        this.onStatusShown = onStatusShown;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // The stored changed flags go on with their lowest bit set.
        TrashScreenKt.TrashContent(innerPadding, title, subtitle, state, keyOf, purgeTitle, purgeMessage, onBack, onRefresh,
                onRestore, onPurge, onStatusShown, itemContent, (app.coroutines.Composer) a1.o0_2.wrap((Composer) composer),
                changed | 1);
        return Unit.INSTANCE;
    }
}
