/*
 * Hosts EditorDialogs.ImageSourceSheet as a two-argument composable lambda. invoke treats its
 * first argument as the composer and ignores the second. It forwards the stored selection
 * callback, four actions and view model, together with a changed value from a1.v_2.E(1). d
 * forwards to invoke unchanged.
 */
package app.pageedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditorScreenAdapter implements sa.e_2 {
    /**
     * The sheet's selection callback. The four Function0 fields follow it in a fixed order, so the
     * sheet's parameter order decides which action each one triggers.
     */
    public final Function1 onSelect;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onDismiss;
    public final PageViewModel2 viewModel;

    public EditorScreenAdapter(Function1 onSelect, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onDismiss, PageViewModel2 viewModel, int flags) {
        this.onSelect = onSelect;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.o0_2 composer = (a1.o0_2) obj;
        int changed = a1.v_2.E(1);
        EditorDialogs.ImageSourceSheet(this.onSelect, this.onPrimary, this.onSecondary, this.onTertiary, this.onDismiss, this.viewModel, composer, changed);
        return Unit.INSTANCE;
    }

    /** The glue Function2 that callers cast it to; invoke is the body. */
    public Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
