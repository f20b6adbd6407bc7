/*
 * Renders a members strip inside a width-constrained scope, or passes its inputs straight to
 * MembersStripKt.MembersStrip, depending on variant. Variant 0 works out how many avatars fit from
 * the scope's constraints and builds a full-width row that holds a weighted box. It fills the box
 * with a loading indicator, an error or empty message, or the avatar list taken from the
 * MembersStripState, then adds a final element wired to onOpen. Any other variant hands state,
 * onOpen and onRetry to MembersStrip. Both branches return da.c0_2.a.
 */
package app.pages.ui;

import a1.z1_2;

import java.util.List;

import p2.f2_2;

import app.editor.d5_2;

import x.f1_2;
import x.t1_2;
import x.u1_2;
import x.y1_2;

public final class MembersContentLambda implements sa.f_2 {
    /**
     * 0 selects the constrained-layout body in b; any other value selects the plain MembersStrip
     * call.
     */
    public final int variant;
    public final MembersStripState state;
    /**
     * Passed to the final element of variant 0 and, in the default branch, to MembersStrip
     * together with state and onRetry.
     */
    public final sa.a_2 onOpen;
    /**
     * Reaches the error message only when the state allows retrying; otherwise null is passed in
     * its place.
     */
    public final sa.a_2 onRetry;

    public MembersContentLambda(MembersStripState state, sa.a_2 onOpen, sa.a_2 onRetry, int variant) {
        this.variant = variant;
        this.state = state;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
    }

    /**
     * The third argument is always cast to an Integer bit mask, and the first is cast to a scope
     * only in variant 0.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    x.v_2 scope = (x.v_2) scopeArg;
                    a1.o0_2 composer = (a1.o0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits 2 and 4 (mask 6) are filled in only when both are clear: 4 when
                    // composer.f(scope) returns true, 2 otherwise. A caller that already set
                    // either bit skips that call.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 1, 2 and 16, and only the pattern 16 + 2 with bit 1
                    // clear gives false. For example, changed 18 gives 18 & 19 = 18, so shouldRun
                    // is false; changed 4 gives 0, so it is true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    f2_2 applier = composer.a_3;
                    if (composer.O(forceFlag, shouldRun)) {
                        m3.c_2 density = scope.a;
                        long constraints = scope.b;
                        // When the constraints check fails, the width is positive infinity, and
                        // casting that to int yields Integer.MAX_VALUE. visibleCount is then
                        // bounded only by the member count and the cap of 15.
                        int availableWidth = (int) (m3.a_2.d(constraints) ? density.t0(m3.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
                        MembersStripState membersStripState = this.state;
                        List members = membersStripState.members;
                        int size = members.size();
                        int remaining;
                        int visibleCount;
                        // Each avatar takes 48 units; one slot is held back and at most 15 are shown.
                        if (size > 0 && (remaining = availableWidth - 48) >= 48) {
                            // For example, width 200 leaves remaining 152, which holds 3 slots, so
                            // 10 members show 3. Width 95 leaves 47, less than one slot, and gives
                            // 0.
                            visibleCount = Math.min(size, Math.min(remaining / 48, 15));
                        } else {
                            visibleCount = 0;
                        }
                        String error = membersStripState.errorMessage;
                        x.f0_2 fillWidth = y1_2.a;
                        q1.h_2 verticalAlignment = q1.b_2.n;
                        u1_2 rowPolicy = t1_2.a(x.i_2.a, verticalAlignment, composer, 48);
                        int compoundKey = Long.hashCode(composer.T);
                        z1_2 locals = composer.l();
                        q1.q_2 rowModifier = q1.a_2.c(composer, fillWidth);
                        // getClass is called only so that a null field throws NullPointerException
                        // here; its result is discarded.
                        p2.h_2.c.getClass();
                        p2.f_2 nodeFactory = p2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p2.e_2 setPolicy = p2.g_2.f;
                        a1.v_2.C(composer, rowPolicy, setPolicy);
                        p2.e_2 setLocals = p2.g_2.e;
                        a1.v_2.C(composer, locals, setLocals);
                        p2.e_2 setKey = p2.g_2.g;
                        a1.v_2.C(composer, compoundKey, setKey);
                        p2.d_2 applyKey = p2.g_2.h;
                        a1.v_2.y(composer, applyKey);
                        p2.e_2 setModifier = p2.g_2.d;
                        a1.v_2.C(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        f1_2 weight = new f1_2(1.0F, true);
                        n2.r0_2 boxPolicy = x.o_2.d(q1.b_2.d, false);
                        int boxKey = Long.hashCode(composer.T);
                        z1_2 boxLocals = composer.l();
                        q1.q_2 boxModifier = q1.a_2.c(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        a1.v_2.C(composer, boxPolicy, setPolicy);
                        a1.v_2.C(composer, boxLocals, setLocals);
                        a1.v_2.C(composer, boxKey, setKey);
                        a1.v_2.y(composer, applyKey);
                        a1.v_2.C(composer, boxModifier, setModifier);
                        // The loading indicator appears only while loading with no members yet.
                        // Once any member is present, the avatar branch is taken even if loading
                        // is still set or an error exists.
                        if (!membersStripState.isLoading || !members.isEmpty()) {
                            if (error != null && members.isEmpty()) {
                                composer.X(158476181);
                                // The retry callback is passed only when canRetry is true, so the
                                // message carries no retry action otherwise.
                                MembersStripKt.MembersMessage(error, membersStripState.canRetry ? this.onRetry : null, composer, 0);
                                composer.p(false);
                            } else if (members.isEmpty()) {
                                composer.X(158487142);
                                MembersStripKt.MembersMessage("No members to show.", null, composer, 54);
                                composer.p(false);
                            } else {
                                composer.X(158507797);
                                // A visibleCount of 0 is raised to 1 here, so at least one avatar
                                // is requested for a non-empty list even when the width check left
                                // no room.
                                MembersStripKt.MemberAvatars(ea.l_2.y0(members, visibleCount < 1 ? 1 : visibleCount), composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.X(158473252);
                            MembersStripKt.MembersLoading(0, composer);
                            composer.p(false);
                        }
                        composer.p(true);
                        // onOpen goes to this final element, whose content lambda is built from
                        // membersStripState with the constant 21.
                        d5_2.f(this.onOpen, null, false, null, null, k1.m_2.d(333425291, new a1.p_2(21, membersStripState), composer), composer, 1572864, 62);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return da.c0_2.a;
                }
            default:
                {
                    a1.o0_2 composer = (a1.o0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This uses the same kind of gate as variant 0, with mask 0x11: it is false
                    // only when bit 16 is set and bit 1 is clear, for example changed 16.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        MembersStripKt.MembersStrip(state, onOpen, onRetry, null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return da.c0_2.a;
                }
        }
    }
}
