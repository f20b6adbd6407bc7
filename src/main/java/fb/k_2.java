package fb;

import kotlin.Unit;

/**
 * The app's merged content lambdas with one capture, kind picks the lambda: 6 a recent page's
 * card (a model.Page). Kind 7, a member's tooltip, waits on the member model.
 */
public final class k_2 implements sa.e_2<Object, Object, Object>, sa.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        a1.o0_2 composer = (a1.o0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 6:
                app.pages.ui.PageCardsKt.PagePreviewBody((model.Page) captured, composer, 0);
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** Card contents get their scope first. */
    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return d(composer, (((Integer) changed) & 0x11) == 16 ? 2 : 3);
    }
}
