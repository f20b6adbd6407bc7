/*
 * Composes one trash-screen composable from three captured arguments. d wraps the composer with
 * a1.o0_2.wrap, casts the result to app.coroutines.Composer, and switches on kind. Kind 1 and the
 * default pass the saved changed value with its lowest bit set; kind 2 passes 0.
 */
package app.velrirel;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.collective.CollectivePagingSource;
import app.collective.TrashPartsKt;
import app.collective.TrashScreenKt;
import app.collectivesettings.CollectiveSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the trash screens, kind picks one: 1 and 3 re-run the collective trash and the page
 * trash on recomposition, 2 is the "delete forever" dialog's confirm button.
 */
public final class CollectiveCallbacks implements sa.e_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * first, second and third follow the composables' parameter order: padding, callback, then
     * paging source or view model for the screens; callback, an untyped value, then the pending
     * state for the button.
     */
    public CollectiveCallbacks(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Fits kind 2, which passes 0 and never reads changed.
     */
    public CollectiveCallbacks(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object d(Object composer, Object flags) {
        app.coroutines.Composer c = (app.coroutines.Composer) a1.o0_2.wrap((Composer) composer);
        switch (kind) {
            case 1:
                TrashScreenKt.CollectiveTrashScreen((PaddingValues) first, (Function0) second, (CollectivePagingSource) third, c, changed | 1);
                break;
            case 2:
                TrashPartsKt.PurgeButton((Function1) first, second, (MutableState) third, c, 0);
                break;
            // Any kind other than 1 or 2, 3 included, composes the page trash.
            default:
                TrashScreenKt.PageTrashScreen((PaddingValues) first, (Function0) second, (CollectiveSettingsViewModel) third, c, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
