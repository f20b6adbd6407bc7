/*
 * Holds three untyped arguments and an index, and d dispatches on that index. Most branches read
 * first as an o0_2 and second as an Integer, then call a composable again with the stored
 * arguments and a fixed v_2.E value; branches 8 and 19 read two Floats instead. Index 0 is the
 * lambda app.selvolor.PageScreenKt.PageRow stores to call itself again, and index 6 repeats
 * PageDetailScreen's ConsumeOnce call. Branches 5 and 7 build an object and hand it to h0 when L
 * returns the a1.o_2.a marker (case 7 also when h reports true). Every branch returns c0_2.a.
 */
package app.selvolor;

import app.coroutines.j0_2;
import a1.o0_2;
import a1.v_2;
import a1.z1_2;


import app.members.ui.MemberScreens;
import app.members.ui.MembersViewModel;
import app.markdown.PageSectionsKt;
import app.model.Collective;
import app.pageedit.PageEditViewModel2;
import app.pageedit.PageScreenKt;
import app.pages.ui.CollectiveListViewModel;
import app.pages2.CollectiveScreens;
import app.pages2.PagesViewModel;

import da.c0_2;




import app.compose.screens.f1_2;

import java.util.List;
import java.util.Set;


import n2.r0_2;
import n2.z_2;

import p.q1_2;
import p.x0_2;

import pages.PagesKt;

import q0.v0_2;



import app.motion.j2_2;
import app.motion.l2;


import app.editor.d5_2;
import app.editor.k6_2;

import x.k1_2;

/**
 * One lambda class serves many call sites. index selects the branch, and what arg$0 to arg$2 hold
 * depends on that branch. Any other index falls to the default branch, which re-runs the share
 * screen.
 */
public final class ScreenLambda implements sa.e_2 {
    public final int index;
    /**
     * Each branch casts these to the types it expects, so a mismatch for the chosen index throws
     * ClassCastException when d runs, not at construction.
     */
    public final Object arg$0;
    public final Object arg$1;
    public final Object arg$2;

    /**
     * The changed argument is dropped; the branches pass fixed v_2.E values instead of a stored
     * one.
     */
    public ScreenLambda(Object first, Object second, Object third, int changed, int index) {
        this.index = index;
        this.arg$0 = first;
        this.arg$1 = second;
        this.arg$2 = third;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (index) {
            case 0:
                {
                    SelvoLorRow row = (SelvoLorRow) arg$0;
                    sa.a_2 onClick = (sa.a_2) arg$1;
                    sa.a_2 onFavoriteClick = (sa.a_2) arg$2;
                    o0_2 composer = (o0_2) first;
                    ((Integer) second).intValue();
                    // Re-enters PageRow with arg$1 as onClick and arg$2 as onFavoriteClick, the
                    // same order in which PageRow's own constructor call stores them.
                    app.selvolor.PageScreenKt.PageRow(row, onClick, onFavoriteClick, composer, v_2.E(1));
                    break;
                }
            case 4:
                {
                    q1.q_2 modifier = (q1.q_2) arg$0;
                    v0_2 state = (v0_2) arg$1;
                    k1.g_2 content = (k1.g_2) arg$2;
                    o0_2 composer = (o0_2) first;
                    ((Integer) second).intValue();
                    f0.m_2.e(modifier, state, content, composer, v_2.E(385));
                    break;
                }
            case 5:
                {
                    q1.q_2 modifier = (q1.q_2) arg$0;
                    a1.k1_2 mutableState = (a1.k1_2) arg$1;
                    k1.g_2 content = (k1.g_2) arg$2;
                    o0_2 composer = (o0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object value = composer.L();
                        // Only the marker test guards this f1_2; unlike case 7, no f or h check
                        // covers mutableState.
                        if (value == a1.o_2.a) {
                            value = new f1_2(mutableState, 1);
                            composer.h0(value);
                        }
                        // The stored f1_2 is applied as the sa.c_2 argument of z_2.m on top of the
                        // caller's modifier, and the result is what the node below receives.
                        q1.q_2 combinedModifier = z_2.m(modifier, (sa.c_2) value);
                        r0_2 boxMeasurePolicy = x.o_2.d(q1.b_2.d, true);
                        int hashCodeC$iv = Long.hashCode(composer.T);
                        z1_2 currentCompositionLocalScope$iv = composer.l();
                        q1.q_2 modifier$iv = q1.a_2.c(composer, combinedModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 constructor$iv = p2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor$iv);
                        } else {
                            composer.k0();
                        }
                        v_2.C(composer, boxMeasurePolicy, p2.g_2.f);
                        v_2.C(composer, currentCompositionLocalScope$iv, p2.g_2.e);
                        v_2.C(composer, hashCodeC$iv, p2.g_2.g);
                        v_2.y(composer, p2.g_2.h);
                        v_2.C(composer, modifier$iv, p2.g_2.d);
                        // The content lambda is invoked with a changed value of 0 inside the node,
                        // before p(true).
                        content.d(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return c0_2.a;
                }
            case 6:
                {
                    String status = (String) arg$0;
                    // This reading order matches the overload with an sa.a_2 third parameter,
                    // which stores its second argument in arg$2 and the callback in arg$1.
                    k6_2 messages = (k6_2) arg$2;
                    sa.a_2 onDismiss = (sa.a_2) arg$1;
                    o0_2 composer = (o0_2) first;
                    ((Integer) second).intValue();
                    PageSectionsKt.ConsumeOnce(status, messages, onDismiss, composer, v_2.E(49));
                    break;
                }
            case 7:
                {
                    CollectiveListViewModel controller = (CollectiveListViewModel) arg$0;
                    Collective item = (Collective) arg$1;
                    a1.k1_2 mutableState = (a1.k1_2) arg$2;
                    o0_2 composer = (o0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Bitwise | runs both h checks. The j0_2 (code 7) is rebuilt when either
                        // check is true or when L yields the marker.
                        boolean anyChanged = composer.h(controller) | composer.h(item);
                        Object value = composer.L();
                        if (anyChanged || value == a1.o_2.a) {
                            value = new j0_2(controller, item, mutableState, 7);
                            composer.h0(value);
                        }
                        d5_2.l((sa.a_2) value, null, false, null, null, null, PagesKt.buttonContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return c0_2.a;
                }
            case 8:
                {
                    ta.r_2 prev = (ta.r_2) arg$0;
                    l2 logic = (l2) arg$1;
                    j2_2 state = (j2_2) arg$2;
                    float value = (Float) first;
                    ((Float) second).floatValue();
                    // first is the new value and prev.d is the last value applied. Only the
                    // difference goes through logic.d and logic.h before being offered to the
                    // state's l2.
                    long delta = logic.h(logic.d(value - prev.d));
                    l2 stateLogic = state.a;
                    float consumed = logic.d(logic.g(stateLogic.c(stateLogic.k, delta, 1)));
                    // Adding the consumed amount means a later call sees only the remainder. With
                    // prev.d 10 and value 25 the difference is 15; if 15 comes back consumed,
                    // prev.d becomes 25, so a repeat call with 25 yields 0.
                    prev.d += consumed;
                    break;
                }
            case 9:
                {
                    k1_2 padding = k1_2.of(arg$0);
                    sa.a_2 onBack = (sa.a_2) arg$1;
                    MembersViewModel state = (MembersViewModel) arg$2;
                    o0_2 composer = (o0_2) first;
                    ((Integer) second).intValue();
                    // Like case 14 and the default branch, this passes arg$0 through k1_2.of and
                    // calls the screen with v_2.E(1); only the screen and the model type differ.
                    MemberScreens.MembersScreen(padding, onBack, state, composer, v_2.E(1));
                    break;
                }
            case 14:
                {
                    k1_2 padding = k1_2.of(arg$0);
                    sa.a_2 onBack = (sa.a_2) arg$1;
                    PageEditViewModel2 state = (PageEditViewModel2) arg$2;
                    o0_2 composer = (o0_2) first;
                    ((Integer) second).intValue();
                    PageScreenKt.PageEditorScreen(padding, onBack, state, composer, v_2.E(1));
                    break;
                }
            case 18:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) arg$0;
                    n1.c_2 holder = (n1.c_2) arg$1;
                    k1.g_2 content = (k1.g_2) arg$2;
                    o0_2 composer = (o0_2) first;
                    ((Integer) second).intValue();
                    // Same shape as case 4: three stored arguments plus v_2.E(385).
                    r1.p_2.b(entry, holder, content, composer, v_2.E(385));
                    break;
                }
            case 19:
                {
                    fb.z_2 scope = (fb.z_2) arg$0;
                    x0_2 state = (x0_2) arg$1;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) arg$2;
                    float value = (Float) first;
                    ((Float) second).floatValue();
                    // second is ignored. value, state and entry go into a new q1_2, which
                    // fb.c0_2.w receives together with scope.
                    fb.c0_2.w(scope, null, null, new q1_2(value, state, entry, null), 3);
                    break;
                }            default:
                {
                    // Indices without a case, such as 1 to 3 or 10, arrive here and must carry a
                    // padding value, a callback and a PagesViewModel.
                    k1_2 padding = k1_2.of(arg$0);
                    sa.a_2 onBack = (sa.a_2) arg$1;
                    PagesViewModel state = (PagesViewModel) arg$2;
                    o0_2 composer = (o0_2) first;
                    ((Integer) second).intValue();
                    CollectiveScreens.shareDialog(padding, onBack, state, composer, v_2.E(1));
                    break;
                }
        }
        return c0_2.a;
    }

    /**
     * Same field order as the first constructor, but without a changed argument.
     */
    public ScreenLambda(Object first, Object second, Object third, int index) {
        this.index = index;
        this.arg$0 = first;
        this.arg$1 = second;
        this.arg$2 = third;
    }

    /**
     * Unlike the other two overloads, this one puts second in arg$2 and the callback in arg$1,
     * which is the order case 6 reads.
     */
    public ScreenLambda(Object first, Object second, sa.a_2 callback, int changed, int index) {
        this.index = index;
        this.arg$0 = first;
        this.arg$2 = second;
        this.arg$1 = callback;
    }
}
