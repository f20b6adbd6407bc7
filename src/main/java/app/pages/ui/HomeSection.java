/*
 * Renders the members section through PageComposablesKt.showMembersSection with the stored state,
 * click and dismiss callbacks and modifier, whatever the mode value.
 */
package app.pages.ui;

public final class HomeSection implements sa.e_2 {
    public final int mode;
    public final MembersStripState state;
    public final sa.a_2 onClick;
    public final sa.a_2 onDismiss;
    public final q1.q_2 modifier;

    /**
     * The flags argument is not stored; only mode decides the branch in d, and both branches make
     * the same call.
     */
    public HomeSection(MembersStripState state, sa.a_2 onClick, sa.a_2 onDismiss, q1.q_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                a1.o0_2 composer = (a1.o0_2) composerArg;
                PageComposablesKt.showMembersSection(state, onClick, onDismiss, modifier, composer, a1.v_2.E(1));
                return da.c0_2.a;
            default:
                a1.o0_2 composer2 = (a1.o0_2) composerArg;
                PageComposablesKt.showMembersSection(state, onClick, onDismiss, modifier, composer2, a1.v_2.E(1));
                return da.c0_2.a;
        }
    }
}
