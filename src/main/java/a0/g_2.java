package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.members.ui.MembersContentKt;
import app.pages.ui.PageComposablesKt;
import app.resources.compose.ResourceCompositionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas of the app's screens, kind picks the body: 6 and 15 re-run a composable on recomposition
 * (the text context menu's content provider, a recent page's preview card), 21 is the members
 * screen's top bar; 16 (not composable) creates a page from the page tree's dialog.
 */
public final class g_2 implements sa.e_2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public g_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object flags) {
        if (kind == 16) {
            // The page dialog's create (onSelect): the chosen parent id and the typed title, the
            // body of app.compose.runtime.ComposeLambda kind 16 on the view model and the target.
            return new app.compose.runtime.ComposeLambda(16, first, second).invoke(composer, flags);
        }
        Composer c = (Composer) composer;
        switch (kind) {
            case 6:
                ResourceCompositionsKt.ProvideLocalContent((i0.g_2) first, (i0.c_2) second, a1.o0_2.wrap(c), changed | 1);
                break;
            case 15:
                PageComposablesKt.showPagePreview((model.Page) first, (sa.a_2) second, a1.o0_2.wrap(c), changed | 1);
                break;
            case 21:
                MembersContentKt.MembersTopBar((State) first, (Function0) second, c, 0);
                break;
            default:
                throw new IllegalStateException("a0.g_2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
