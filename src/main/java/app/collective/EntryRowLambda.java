package app.collective;

import app.coroutines.Composer;
import app.pageedit.PageEditComponents;

import kotlin.jvm.functions.Function0;

/**
 * Restart block of an entry row: composes it again with the same text, click callback and the
 * caller's flags. Kind 2 is the page emoji picker's row (PageEditComponents.PageEntryRow).
 */
public final class EntryRowLambda implements sa.e_2 {
    public final String text;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public EntryRowLambda(String text, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        a1.o0_2 glue = a1.o0_2.wrap((androidx.compose.runtime.Composer) composer);
        Composer c = glue instanceof Composer ? (Composer) glue : new app.coroutines.UiComposer(glue.real);
        PageEditComponents.PageEntryRow(this.text, this.onClick, c, a1.v_2.E(this.changed | 1));
        return da.c0_2.a;
    }
}
