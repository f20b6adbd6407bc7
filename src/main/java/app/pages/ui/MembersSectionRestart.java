package app.pages.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the collective's members section (PageComposablesKt.showMembersSection); kind 0 was hidden, 1 drawn. */
public final class MembersSectionRestart implements Function2<Object, Object, Unit> {
    public final MembersStripState state;
    public final sa.a_2 onOpenMembers;
    public final sa.a_2 onRetry;
    public final q1.q_2 modifier;
    public final int changed;
    public final int kind;

    public MembersSectionRestart(MembersStripState state, sa.a_2 onOpenMembers, sa.a_2 onRetry, q1.q_2 modifier, int changed, int kind) {
        this.state = state;
        this.onOpenMembers = onOpenMembers;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        PageComposablesKt.showMembersSection(state, onOpenMembers, onRetry, modifier, (a1.o0_2) composer, a1.v_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
