/*
 * Fills a modal bottom sheet's column with the "New collective" heading, an input row and a
 * controls row. The input row holds EmojiIcon, fed from title, and a text field that shows and
 * writes searchText. The controls row puts an indicator before the dismiss and submit buttons
 * while showProgress is true. Both buttons are disabled during progress. Submit also stays off
 * while bb.k_2.q0 holds for the search text. When pressed, it runs a SubmitAction built from
 * onSubmit and the search and title states.
 */
package app.pages.ui;

import a1.k1_2;
import a1.z1_2;

import app.compose.screens.f1_2;

import p2.f2_2;

import app.editor.c7_2;
import app.editor.d5_2;
import app.editor.p4;
import app.editor.q7_2;
import app.editor.r7_2;
import app.editor.y4_2;

import x.t1_2;
import x.u1_2;
import x.y1_2;

/** Bottom sheet content for a new collective: emoji, name field, and the cancel/submit buttons. */
public final class MembersSheet implements sa.f_2 {

    /**
     * State whose string is passed to EmojiIcon and, with searchText, to the SubmitAction.
     */
    public final k1_2 title;

    /**
     * State wrapped as an a0.n_2 of kind 19, which is the callback given to EmojiIcon.
     */
    public final k1_2 onDismiss;

    /**
     * The text field's state: it supplies the shown value, f1_2 of kind 4 is its change callback,
     * and its value decides whether submit is enabled.
     */
    public final k1_2 searchText;

    /**
     * True while a submission runs: adds the indicator and disables both buttons.
     */
    public final boolean showProgress;

    public final sa.a_2 onDismissRequest;

    public final sa.e_2 onSubmit;

    public MembersSheet(k1_2 title, k1_2 onDismiss, k1_2 searchText, boolean showProgress, sa.a_2 onDismissRequest, sa.e_2 onSubmit) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.searchText = searchText;
        this.showProgress = showProgress;
        this.onDismissRequest = onDismissRequest;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x.y_2 columnScope = x.y_2.of(obj);
        a1.o0_2 composer = (a1.o0_2) obj2;
        int changed = (Integer) obj3;
        ta.j_2.e(columnScope, "$this$ModalBottomSheet");
        // Example: changed 0x10 gives hasChanges false, while changed 0x11 or 0 gives true. Bit 1
        // is passed to composer.O separately.
        boolean hasChanges = (changed & 0x11) != 16;
        int forced = changed & 1;
        f2_2 applier = composer.a_3;
        if (composer.O(forced, hasChanges)) {
            x.f0_2 fullWidth = y1_2.a;
            q1.q_2 padded = x.c_2.y(fullWidth, 16, 8);
            float spacing = 12;
            x.x_2 columnPolicy = x.w_2.a(x.i_2.g(spacing), q1.b_2.p, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            q1.q_2 materialized = q1.a_2.c(composer, padded);
            p2.h_2.c.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // Each of the three nodes opens with a0. It then calls k with nodeFactory when
            // composer.S is set, and k0 otherwise. After that the same five setters receive the
            // policy, locals, key hash, reuse handler and modifier.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p2.e_2 setPolicy = p2.g_2.f;
            a1.v_2.C(composer, columnPolicy, setPolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.v_2.C(composer, locals, setLocals);
            Integer keyHash = compoundKeyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.v_2.C(composer, keyHash, setKeyHash);
            p2.d_2 onReuse = p2.g_2.h;
            a1.v_2.y(composer, onReuse);
            p2.e_2 setModifier = p2.g_2.d;
            a1.v_2.C(composer, materialized, setModifier);
            c7_2.b("New collective", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer.j(r7_2.a)).h, composer, 6, 0,
                    131070);
            x.g_2 rowSpacing = x.i_2.g(spacing);
            q1.h_2 verticalAlignment = q1.b_2.n;
            u1_2 inputRowPolicy = t1_2.a(rowSpacing, verticalAlignment, composer, 54);
            int compoundKeyHash1 = Long.hashCode(composer.T);
            z1_2 locals1 = composer.l();
            q1.q_2 materialized1 = q1.a_2.c(composer, fullWidth);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.v_2.C(composer, inputRowPolicy, setPolicy);
            a1.v_2.C(composer, locals1, setLocals);
            a1.v_2.C(composer, compoundKeyHash1, setKeyHash);
            a1.v_2.y(composer, onReuse);
            a1.v_2.C(composer, materialized1, setModifier);
            k1_2 titleState = this.title;
            String str = (String) titleState.getValue();
            // The callback is built only when composer.L returns the a1.o_2.a marker, and is then
            // handed to h0.
            Object objRememberedValue = composer.L();
            a1.g_2 empty = a1.o_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new a0.n_2(this.onDismiss, 19);
                composer.h0(objRememberedValue);
            }
            CollectiveScreensKt.EmojiIcon(str, (sa.a_2) objRememberedValue, composer, 48);
            k1_2 searchState = this.searchText;
            String str2 = (String) searchState.getValue();
            f0.o0_2 keyboardOptions = new f0.o0_2(7, 119);
            Object onValueChange = composer.L();
            if (onValueChange == empty) {
                onValueChange = new f1_2(searchState, 4);
                composer.h0(onValueChange);
            }
            p4.a(str2, (sa.c_2) onValueChange, fullWidth, false, false, null, CollectiveScreensKt.textFieldLabel,
                    CollectiveScreensKt.textFieldPlaceholder, null, null, keyboardOptions, null, true, 0, 0, null, null,
                    composer, 14156208, 12779520, 8224568);
            // Ends the input row before the controls row begins.
            composer.p(true);
            u1_2 buttonRowPolicy = t1_2.a(x.i_2.b, verticalAlignment, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            z1_2 locals2 = composer.l();
            q1.q_2 materialized2 = q1.a_2.c(composer, fullWidth);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.v_2.C(composer, buttonRowPolicy, setPolicy);
            a1.v_2.C(composer, locals2, setLocals);
            a1.v_2.C(composer, compoundKeyHash2, setKeyHash);
            a1.v_2.y(composer, onReuse);
            a1.v_2.C(composer, materialized2, setModifier);
            boolean inProgress = this.showProgress;
            // Both branches open a group with its own key and close it with p(false), so the group
            // calls pair up whether or not the indicator is emitted.
            if (inProgress) {
                composer.X(1328229902);
                y4_2.a(y1_2.g(x.c_2.B(q1.n_2.b, 0.0F, 0.0F, spacing, 0.0F, 11), 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.X(1328487450);
                composer.p(false);
            }
            boolean dismissEnabled = !inProgress;
            k1.g_2 dismissContent = CollectiveScreensKt.dismissButtonContent;
            d5_2.l(this.onDismissRequest, null, dismissEnabled, null, null, null, dismissContent, composer, 805306368, 506);
            // With showProgress false, submit is enabled exactly when bb.k_2.q0 is false for the
            // current search text.
            boolean submitEnabled = !inProgress && !bb.k_2.q0((String) searchState.getValue());
            sa.e_2 submit = this.onSubmit;
            boolean submitChanged = composer.f(submit);
            Object objRememberedValue2 = composer.L();
            // Also rebuilt when composer.f reports a different onSubmit, so a new callback gets a
            // new SubmitAction.
            if (submitChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SubmitAction(submit, searchState, titleState, 0);
                composer.h0(objRememberedValue2);
            }
            d5_2.l((sa.a_2) objRememberedValue2, null, submitEnabled, null, null, null, CollectiveScreensKt.submitButtonContent,
                    composer, 805306368, 506);
            // These two calls end the controls row and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return da.c0_2.a;
    }
}
