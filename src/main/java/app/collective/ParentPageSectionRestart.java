/*
 * Keeps the parent-page section's query, its change callback, the candidates, the selected id and
 * the action callback. invoke hands them to CollectiveScreens.parentPageSection with the composer
 * it is given.
 */
package app.collective;

import app.pages2.CollectiveScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the share screen's parent-page section: recomposes it with its arguments. */
public final class ParentPageSectionRestart implements Function2<Object, Object, Unit> {
    public final String query;
    public final sa.c_2 onQueryChange;
    public final java.util.List candidates;
    /**
     * A boxed Long, so null can stand for no selected parent and is passed on as such.
     */
    public final Long selectedId;
    public final sa.c_2 onAction;
    public final int changed;

    public ParentPageSectionRestart(String query, sa.c_2 onQueryChange, java.util.List candidates, Long selectedId, sa.c_2 onAction, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.candidates = candidates;
        this.selectedId = selectedId;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before a1.v_2.E is applied to them.
        CollectiveScreens.parentPageSection(query, onQueryChange, candidates, selectedId, onAction, (a1.o0_2) composer, a1.v_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
