/*
 * Draws one piece of button or snackbar content, picked by the index given at construction. b
 * switches on that index and casts its three arguments to a receiver or snackbar value, a composer
 * and an int of change bits. Most cases then draw one fixed label through c7_2.b, while indices 6
 * and 7 hand an h6_2 value to r6_2.c instead. Indices 16 and 17 call x2_2.b and set up a padded
 * container before their label. Any index outside 0 to 20 falls to the default, and every path
 * returns da.c0_2.a.
 */
package app.pageedit;

import a1.z1_2;

import app.editor.c7_2;
import app.editor.h6_2;
import app.editor.r6_2;
import app.editor.x2_2;

import x.v1_2;

/**
 * Button labels and snackbar contents, chosen by index.
 */
public final class ButtonLabelContent implements sa.f_2 {

    /**
     * Fixed at construction and read on every call of b, so an instance always draws the same
     * content; 0 to 20 have their own cases and every other value goes to the default. Several
     * indices share a text: Clear for 1 and 13, Sign out for 14 and 17.
     */
    public final int index;

    /**
     * Any int is accepted without a range check; a negative value or one above 20 is not rejected
     * here but reaches the default case when b runs.
     */
    public ButtonLabelContent(int index) {
        this.index = index;
    }

    /**
     * The argument types depend on the index: most cases pass the first through v1_2.of, while 6
     * and 7 cast it to h6_2. Every case casts the second to a1.o0_2 and unboxes the third as an
     * Integer, so a null third argument throws NullPointerException and a non-Integer one throws
     * ClassCastException.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {

        switch (index) {
            case 0: {

                // The first argument goes through v1_2.of rather than a cast, unlike indices 6 and
                // 7.
                final v1_2 scope = v1_2.of(scopeArg);
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                // ta.j_2.e receives the receiver and a name string before anything is drawn; every
                // text-button case passes $this$TextButton, while index 17 passes $this$Button.
                ta.j_2.e(scope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4, and the second argument is false only when bit 4 is
                // set and bit 0 is clear: changed = 16 gives 16 & 17 = 16, so false; 17 gives 17,
                // so true; 0 gives 0, so true. Bit 0 alone is the first argument.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Only the string differs between the text-button cases; the other arguments,
                    // including composer and the trailing 6, 0, 262142, are identical, so another
                    // label case can copy this call and change only the text.
                    c7_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when composer.O returns false; no label is drawn, and control still
                    // reaches the shared return.
                    composer.R();
                }
                break;
            }
            case 1: {

                final v1_2 scope = v1_2.of(scopeArg);
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    c7_2.b("Clear", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {

                final v1_2 scope = v1_2.of(scopeArg);
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    c7_2.b("Apply", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {

                final v1_2 scope = v1_2.of(scopeArg);
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    c7_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 4: {

                final v1_2 scope = v1_2.of(scopeArg);
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    c7_2.b("Discard", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 5: {

                final v1_2 scope = v1_2.of(scopeArg);
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    c7_2.b("Keep editing", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 6: {

                // Here the first argument is cast directly to h6_2, so a value of another type
                // throws ClassCastException before anything is drawn.
                final h6_2 snackbarData = (h6_2) scopeArg;
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(snackbarData, "data");
                // Bits 1 and 2 are filled in only when the caller left both clear: 4 is added when
                // composer.f(snackbarData) is true, and 2 when it is false. With changed = 16, a
                // false result makes it 18 and a true one makes it 20.
                if ((changed & 6) == 0) {
                    changed |= composer.f(snackbarData) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the test fails only for the pattern 18:
                // changed = 18 gives 18, so false and composer.R runs; 20 gives 16, so true; 2
                // gives 2, so true.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // changed & 14 forwards only bits 1 to 3, so it carries the 2 or 4 chosen
                    // above; with changed = 20 the last argument is 4.
                    r6_2.c(snackbarData, null, null, 0L, 0L, 0L,
                            0L, 0L, composer, changed & 14);
                } else {
                    composer.R();
                }
                break;
            }
            case 7: {

                final h6_2 snackbarData = (h6_2) scopeArg;
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(snackbarData, "data");
                if ((changed & 6) == 0) {
                    changed |= composer.f(snackbarData) ? 4 : 2;
                }
                // Index 7 evaluates the same test as index 6, split into skipBit and
                // shouldCompose: changed = 18 makes shouldCompose false and 20 makes it true.
                var skipBit = changed & 1;
                boolean shouldCompose;
                if ((changed & 19) != 18) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer.O(skipBit, shouldCompose)) {
                    r6_2.c(snackbarData, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14);
                } else {
                    composer.R();
                }
                break;
            }
            case 8: {

                final v1_2 scope = v1_2.of(scopeArg);
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    c7_2.b("Move to trash", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 9: {

                final v1_2 scope = v1_2.of(scopeArg);
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    c7_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 10: {

                final v1_2 scope = v1_2.of(scopeArg);
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    c7_2.b("Rename", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 11: {

                final v1_2 scope = v1_2.of(scopeArg);
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    c7_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 12: {

                final v1_2 scope = v1_2.of(scopeArg);
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    c7_2.b("Done", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 13: {

                final v1_2 scope = v1_2.of(scopeArg);
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    c7_2.b("Clear", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 14: {

                final v1_2 scope = v1_2.of(scopeArg);
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // This draws Sign out as plain text; index 17 draws the same words inside a
                    // $this$Button receiver, with a built path value passed to x2_2.b before them.
                    c7_2.b("Sign out", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 15: {

                final v1_2 scope = v1_2.of(scopeArg);
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    c7_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 16: {

                final v1_2 scope = v1_2.of(scopeArg);
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {

                    // x2_2.b runs first, with the value of r1.n_2.k(); index 17 makes the same
                    // call with its cached path value. Whatever it draws therefore precedes the
                    // container that holds the label.
                    x2_2.b(r1.n_2.k(), null, null, 0L, composer, 48, 12);

                    // q1.n_2.b is passed through x.c_2.B with 8 as its second argument and 0.0F
                    // for the three float arguments; the result feeds modifier below.
                    final q1.q_2 padding = x.c_2.B(q1.n_2.b, 8, 0.0F, 0.0F, 0.0F, 14);
                    final n2.r0_2 measurePolicy = x.o_2.d(q1.b_2.d, false);
                    // Long.hashCode folds the long composer.T into an int by XOR-ing its upper and
                    // lower 32 bits; T = 1L gives 1.
                    final int compoundHash = Long.hashCode(composer.T);
                    final z1_2 map = composer.l();
                    final q1.q_2 modifier = q1.a_2.c(composer, padding);
                    p2.h_2.c.getClass();
                    final p2.f_2 nodeFactory = p2.g_2.b;
                    // This call and composer.p(true) after the label bracket the branch, the five
                    // a1.v_2 calls and the label text, so any of these steps must be moved
                    // together with both ends.
                    composer.a0();
                    // composer.S picks the path: when it is true, nodeFactory goes to composer.k,
                    // and otherwise composer.k0() runs with no argument. Both paths continue to
                    // the same five a1.v_2 calls.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Each value is paired with a p2.g_2 field, in this order: measurePolicy with
                    // f, map with e, compoundHash with g, a1.v_2.y with h, and modifier with d.
                    a1.v_2.C(composer, measurePolicy, p2.g_2.f);
                    a1.v_2.C(composer, map, p2.g_2.e);
                    a1.v_2.C(composer, compoundHash, p2.g_2.g);
                    a1.v_2.y(composer, p2.g_2.h);
                    a1.v_2.C(composer, modifier, p2.g_2.d);

                    c7_2.b("Add account", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 17: {

                final v1_2 scope = v1_2.of(scopeArg);
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(scope, "$this$Button");
                // Only the receiver name differs here; the change-bit test is the same one used by
                // the text-button cases.
                if (composer.O(changed & 1, (changed & 17) != 16)) {

                    // logout icon, built on first use and cached
                    c2.f_2 logoutIcon = r0.d_2.a_3;
                    // The path is built only while the static r0.d_2.a_3 is null; the assignment
                    // at the end stores the result, so later calls on any instance go straight to
                    // x2_2.b.
                    if (logoutIcon == null) {
                        final c2.e_2 builder = new c2.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = c2.i0_2.a;
                        final x1.i0_2 fill = new x1.i0_2(x1.p_2.b);
                        // The path is built as two runs of calls, each ended by path.e(): the
                        // first opens with path.l(17, 7) and the second with path.l(4, 5).
                        final c2.g_2 path = new c2.g_2(0);
                        path.l(17.0F, 7.0F);
                        path.k(-1.41F, 1.41F);
                        path.j(18.17F, 11.0F);
                        path.h(8.0F);
                        path.q(2.0F);
                        path.i(10.17F);
                        path.k(-2.58F, 2.58F);
                        path.j(17.0F, 17.0F);
                        path.k(5.0F, -5.0F);
                        path.e();
                        path.l(4.0F, 5.0F);
                        path.i(8.0F);
                        path.p(3.0F);
                        path.h(4.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(14.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(8.0F);
                        path.q(-2.0F);
                        path.h(4.0F);
                        path.p(5.0F);
                        path.e();
                        // path.a_3 is read only after both runs have ended, so it holds every step
                        // above when it is added to builder with fill.
                        c2.e_2.a(builder, path.a_3, fill);
                        logoutIcon = builder.b();
                        r0.d_2.a_3 = logoutIcon;
                    }
                    x2_2.b(logoutIcon, null, null, 0L, composer, 48, 12);

                    // From here to composer.p(true), the setup repeats index 16 step for step;
                    // only the label text after it differs.
                    final q1.q_2 padding = x.c_2.B(q1.n_2.b, 8, 0.0F, 0.0F, 0.0F, 14);
                    final n2.r0_2 measurePolicy = x.o_2.d(q1.b_2.d, false);
                    final int compoundHash = Long.hashCode(composer.T);
                    final z1_2 map = composer.l();
                    final q1.q_2 modifier = q1.a_2.c(composer, padding);
                    p2.h_2.c.getClass();
                    final p2.f_2 nodeFactory = p2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    a1.v_2.C(composer, measurePolicy, p2.g_2.f);
                    a1.v_2.C(composer, map, p2.g_2.e);
                    a1.v_2.C(composer, compoundHash, p2.g_2.g);
                    a1.v_2.y(composer, p2.g_2.h);
                    a1.v_2.C(composer, modifier, p2.g_2.d);

                    c7_2.b("Sign out", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 18: {

                final v1_2 scope = v1_2.of(scopeArg);
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Index 18 draws Switch, 20 draws Remove, and 19 between them draws Cancel.
                    c7_2.b("Switch", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 19: {

                final v1_2 scope = v1_2.of(scopeArg);
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    c7_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 20: {

                final v1_2 scope = v1_2.of(scopeArg);
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    c7_2.b("Remove", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            // Catches every index not listed, negatives and anything above 20 included, and draws
            // Cancel like indices 0, 3, 9, 11, 15 and 19.
            default: {

                final v1_2 scope = v1_2.of(scopeArg);
                final a1.o0_2 composer = (a1.o0_2) composerArg;
                int changed = (Integer) changedArg;
                ta.j_2.e(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    c7_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
        }
        // Every case breaks to this one return, so the result is the same whatever the index or
        // the outcome of composer.O.
        return da.c0_2.a;
    }
}
