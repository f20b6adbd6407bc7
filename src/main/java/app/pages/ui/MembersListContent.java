package app.pages.ui;

import kotlin.Unit;

/** The members section's open body (kind 0): loading, the failure with a retry, or the members. */
public final class MembersListContent implements sa.e_2<Object, Object, Object>, sa.f_2<Object, Object, Object, Object> {
    public final MembersStripState state;
    public final sa.a_2 onOpenMembers;
    public final sa.a_2 onRetry;
    public final int kind;

    public MembersListContent(MembersStripState state, sa.a_2 onOpenMembers, sa.a_2 onRetry, int kind) {
        this.state = state;
        this.onOpenMembers = onOpenMembers;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        a1.o0_2 composer = (a1.o0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            PageCardsKt.MembersStripBody(state, onOpenMembers, onRetry, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** The box hands its scope first. */
    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return d(composer, (((Integer) changed) & 0x11) == 16 ? 2 : 3);
    }
}
