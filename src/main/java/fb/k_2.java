package fb;

import kotlin.Unit;

/**
 * The app's merged content lambdas with one capture, kind picks the lambda: 6 a recent page's
 * card (a model.Page), 7 a member's tooltip in the members strip (a k8.HomeItem).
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

    /** Card and tooltip contents get their scope first; kind 7 draws the tooltip in it. */
    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        if (kind != 7) {
            return d(composerArg, (changed & 0x11) == 16 ? 2 : 3);
        }
        a1.o0_2 composer = (a1.o0_2) composerArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.pages.ui.PageCardsKt.MemberTooltip((androidx.compose.material3.TooltipScope) scope, (k8.HomeItem) captured, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
