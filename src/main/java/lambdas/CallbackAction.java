package lambdas;

import app.pages.ui.CollectiveViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Top-bar actions that hand the screen's collective to a callback, kind picks one: 28 the page
 * tree's trash button, which opens the trash of the collective the view model shows.
 */
public final class CallbackAction implements sa.a_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 28:
                ((Function1) first).invoke(((CollectiveViewModel) second).collectiveId);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("callback kind " + kind);
        }
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        return invoke();
    }
}
