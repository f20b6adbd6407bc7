/*
 * Holds the top bar's four open callbacks and the showCreate state, and each call of d composes
 * HomeBarKt.HomeTopBar with them in the given composer.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The collective list's top bar: search, favorites, trash, settings and "New collective". */
public final class TopBarActions implements sa.e_2<Object, Object, Object> {
    public final Function0 onOpenSearch;
    public final Function0 onOpenFavorites;
    public final Function0 onOpenTrash;
    public final Function0 onOpenSettings;
    /**
     * The same state object goes to every composition of the bar.
     */
    public final MutableState showCreate;

    public TopBarActions(Function0 onOpenSearch, Function0 onOpenFavorites, Function0 onOpenTrash, Function0 onOpenSettings,
            MutableState showCreate) {
        this.onOpenSearch = onOpenSearch;
        this.onOpenFavorites = onOpenFavorites;
        this.onOpenTrash = onOpenTrash;
        this.onOpenSettings = onOpenSettings;
        this.showCreate = showCreate;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // Runs the bar with changed flags 0 and returns Unit, as the lambda type expects.
        HomeBarKt.HomeTopBar(onOpenSearch, onOpenFavorites, onOpenTrash, onOpenSettings, showCreate, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
