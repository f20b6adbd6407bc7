package app.compose.runtime;

import app.coroutines.Composer;
import app.pageedit.PageEditComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of a composable sheet: composes it again with the same arguments and the caller's
 * flags. Kind 9 is the page emoji picker (PageEditComponents.EmojiPickerSheet).
 */
public final class DelegatingFunction2 implements sa.e_2 {
    public final Function1 onPick;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public DelegatingFunction2(Function1 onPick, Function0 onDismiss, int changed, int kind) {
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        a1.o0_2 glue = a1.o0_2.wrap((androidx.compose.runtime.Composer) composer);
        Composer c = glue instanceof Composer ? (Composer) glue : new app.coroutines.UiComposer(glue.real);
        PageEditComponents.EmojiPickerSheet(this.onPick, this.onDismiss, c, a1.v_2.E(this.changed | 1));
        return da.c0_2.a;
    }
}
