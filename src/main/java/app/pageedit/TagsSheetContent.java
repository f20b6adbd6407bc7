/*
 * Fills a modal bottom sheet for choosing tags. It shows a "Tags" title, then a loading element, a
 * hint text or one row per tag, then a row with a name field and a create button, and finally a
 * save button. A row counts as selected when its tag's name is in selectedTags; its toggle goes
 * through onToggle and its button through onRemoveTag. The name field reads and writes nameState,
 * while both the keyboard action and the create button call onNameChange together with nameState.
 * Every layout node is opened with composer.a0() and closed with composer.p(true).
 */
package app.pageedit;

import a1.v_2;
import a1.z1_2;

import app.common.BoundLambda;
import api.dto.TagDto;

import java.util.List;
import java.util.Set;

import k1.m_2;

import p2.f2_2;
import p2.f_2;
import p2.g_2;

import q1.a_2;
import q1.b_2;
import q1.h_2;
import q1.n_2;
import q1.q_2;

import ta.j_2;

import app.editor.c7_2;
import app.editor.d5_2;
import app.editor.p4;
import app.editor.q7_2;
import app.editor.r7_2;
import app.editor.y4_2;
import app.editor.z3_2;

import x.c_2;
import x.i_2;
import x.t1_2;
import x.u1_2;
import x.w_2;
import x.x_2;
import x.y1_2;
import x.y_2;

public final class TagsSheetContent implements sa.f_2 {
    /**
     * Checked before tags, so while true the rows are not shown even if tags holds entries.
     */
    public final boolean loading;
    public final List tags;
    public final sa.a_2 onSave;
    /**
     * Holds tag names; each row looks up its TagDto.name here to decide whether it is selected.
     */
    public final Set selectedTags;
    public final sa.e_2 onToggle;
    public final sa.c_2 onRemoveTag;
    public final sa.c_2 onNameChange;
    /**
     * Backs the new-tag name field. Its current value is read on every composition and also
     * decides whether the create button is enabled.
     */
    public final a1.k1_2 nameState;

    public TagsSheetContent(boolean loading, List tags, sa.a_2 onSave, Set selectedTags,
        sa.e_2 onToggle, sa.c_2 onRemoveTag, sa.c_2 onNameChange,
        a1.k1_2 nameState) {
        this.loading = loading;
        this.tags = tags;
        this.onSave = onSave;
        this.selectedTags = selectedTags;
        this.onToggle = onToggle;
        this.onRemoveTag = onRemoveTag;
        this.onNameChange = onNameChange;
        this.nameState = nameState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        h_2 alignment;
        y_2 $this$ModalBottomSheet = y_2.of(obj);
        a1.o0_2 composer = (a1.o0_2) obj2;
        int $changed = (Integer) obj3;
        alignment = b_2.n;
        j_2.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
        f2_2 applier = composer.a_3;
        // When the composer reports the content can be skipped, the whole sheet is skipped through
        // composer.R().
        if (composer.O($changed & 1, ($changed & 17) != 16)) {
            q_2 paddedModifier = c_2.y(y1_2.a, 16, 8);
            x.g_2 spacedBy = i_2.g(12);
            q1.g_2 hVarH = b_2.p;
            x_2 component1 = w_2.a(spacedBy, hVarH, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            z1_2 currentCompositeKeyHash = composer.l();
            q_2 closestAttachment = a_2.c(composer, paddedModifier);
            f_2 f_2Var = g_2.b;
            composer.a0();
            // While composer.S is set, a new node is created from g_2.b. Otherwise the existing
            // one is reused via k0. The same choice repeats for every node below.
            if (composer.S) {
                composer.k(f_2Var);
            } else {
                composer.k0();
            }
            v_2.C(composer, component1, g_2.f);
            v_2.C(composer, currentCompositeKeyHash, g_2.e);
            v_2.C(composer, Integer.valueOf(hashCode), g_2.g);
            v_2.y(composer, g_2.h);
            v_2.C(composer, closestAttachment, g_2.d);
            c7_2.b("Tags", null, 0, 0, 0, null, 0, 0, false, 0, 0, ((q7_2) composer.j(r7_2.a)).h, composer, 6, 0, 131070);
            // The three branches exclude each other. Each is wrapped in a group with its own key
            // from composer.X and closed by composer.p(false), so the composer can tell them apart
            // when the state switches.
            if (this.loading) {
                composer.X(-17478285);
                y4_2.a(null, 0, 0.0f, 0, 0, 0.0f, composer, 0, 63);
                composer.p(false);
            } else if (this.tags.isEmpty()) {
                composer.X(-541752495);
                a3.o0_2 bodyStyle = ((q7_2) composer.j(r7_2.a)).k;
                c7_2.b("No tags defined for this collective yet. Create one below.", null, ((app.editor.y0_2) composer.j(app.editor.z0_2.a)).s, 0, 0, null, 0, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-17465783);
                // The tag rows go into a nested node with spacing 4, which stays open until after
                // the loop.
                x_2 component12 = w_2.a(i_2.g(4), hVarH, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                z1_2 currentCompositeKeyHash2 = composer.l();
                q_2 closestAttachment2 = a_2.c(composer, n_2.b);
                composer.a0();
                if (composer.S) {
                    composer.k(f_2Var);
                } else {
                    composer.k0();
                }
                v_2.C(composer, component12, g_2.f);
                v_2.C(composer, currentCompositeKeyHash2, g_2.e);
                v_2.C(composer, Integer.valueOf(hashCode2), g_2.g);
                v_2.y(composer, g_2.h);
                v_2.C(composer, closestAttachment2, g_2.d);
                composer.X(1806378576);
                // Each element must be a TagDto; any other type makes this cast throw.
                for (TagDto tag : (List<TagDto>) this.tags) {
                    String name = tag.name;
                    boolean contains = this.selectedTags.contains(name);
                    u1_2 component13 = t1_2.a(i_2.g(8), alignment, composer, 54);
                    int hashCode3 = Long.hashCode(composer.T);
                    z1_2 currentCompositeKeyHash3 = composer.l();
                    q_2 closestAttachment3 = a_2.c(composer, y1_2.a);
                    composer.a0();
                    if (composer.S) {
                        composer.k(f_2Var);
                    } else {
                        composer.k0();
                    }
                    v_2.C(composer, component13, g_2.f);
                    v_2.C(composer, currentCompositeKeyHash3, g_2.e);
                    v_2.C(composer, Integer.valueOf(hashCode3), g_2.g);
                    v_2.y(composer, g_2.h);
                    v_2.C(composer, closestAttachment3, g_2.d);
                    // The toggle action is remembered per row. It is rebuilt only when onToggle,
                    // the tag or its selected state changes, or the slot still holds a1.o_2.a.
                    boolean cdel_changed = composer.f(this.onToggle) | composer.f(tag) | composer.g(contains);
                    Object composerStateL = composer.L();
                    if (cdel_changed || composerStateL == a1.o_2.a) {
                        composerStateL = new BoundLambda(3, this.onToggle, tag, contains);
                        composer.h0(composerStateL);
                    }
                    app.editor.v0_2.e(contains, (sa.a_2) composerStateL, m_2.d(955268602, new TagChipLambda(tag, 0), composer), null, false, null, null, null, null, composer, 384);
                    if (!(1.0f > 0.0f)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Places an element with x.f1_2(1.0f, true) between the selectable element and
                    // the remove button.
                    c_2.g(composer, new x.f1_2(1.0f, true));
                    // The remove action is rebuilt only when onRemoveTag or the tag changes.
                    boolean cdel_changed2 = composer.f(this.onRemoveTag) | composer.f(tag);
                    Object composerStateL2 = composer.L();
                    if (cdel_changed2 || composerStateL2 == a1.o_2.a) {
                        composerStateL2 = new z3_2(5, this.onRemoveTag, tag);
                        composer.h0(composerStateL2);
                    }
                    d5_2.f((sa.a_2) composerStateL2, null, false, null, null, m_2.d(717121253, new TagChipLambda(tag, 1), composer), composer, 1572864, 62);
                    // Closes this row's node, matching the a0 call at the top of the loop body.
                    composer.p(true);
                }
                // In order, these close the group opened by X(1806378576), the nested node for the
                // rows, and the branch group opened by X(-17465783). Changing the order would
                // unbalance the composer's groups.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // The name row comes after all three branches, so it is shown even while loading or
            // when there are no tags.
            u1_2 component14 = t1_2.a(i_2.g(8), alignment, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            z1_2 currentCompositeKeyHash4 = composer.l();
            q_2 closestAttachment4 = a_2.c(composer, y1_2.a);
            composer.a0();
            if (composer.S) {
                composer.k(f_2Var);
            } else {
                composer.k0();
            }
            v_2.C(composer, component14, g_2.f);
            v_2.C(composer, currentCompositeKeyHash4, g_2.e);
            v_2.C(composer, Integer.valueOf(hashCode4), g_2.g);
            v_2.y(composer, g_2.h);
            v_2.C(composer, closestAttachment4, g_2.d);
            String strD = (String) this.nameState.getValue();
            if (!(1.0f > 0.0f)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.f1_2 f1_2Var = new x.f1_2(1.0f, true);
            f0.o0_2 o0_2Var = new f0.o0_2(7, 119);
            boolean cdel_changed3 = composer.f(this.onNameChange);
            Object composerStateL3 = composer.L();
            // The keyboard action is keyed only on onNameChange and wraps it together with
            // nameState in a StateArgLambda.
            if (cdel_changed3 || composerStateL3 == a1.o_2.a) {
                composerStateL3 = new StateArgLambda(this.onNameChange, this.nameState, 2);
                composer.h0(composerStateL3);
            }
            f0.n0_2 keyboardActions = new f0.n0_2((sa.c_2) composerStateL3, null, 62);
            // The value-change callback has no key. It is created once per slot and wraps
            // nameState in f0.f1_2, so edits flow back into the same state that strD was read
            // from.
            Object valueChangeState = composer.L();
            if (valueChangeState == a1.o_2.a) {
                valueChangeState = new f0.f1_2(this.nameState, 15);
                composer.h0(valueChangeState);
            }
            p4.a(strD, (sa.c_2) valueChangeState, f1_2Var, false, false, null, EditorDialogs.nameFieldLabel, null, null, null, o0_2Var, keyboardActions, true, 0, 0, null, null, composer, 1572912, 12779520, 8159160);
            boolean cdel_changed4 = composer.f(this.onNameChange);
            a1.k1_2 nameState = this.nameState;
            Object composerStateL4 = composer.L();
            if (cdel_changed4 || composerStateL4 == a1.o_2.a) {
                composerStateL4 = new StateActionLambda(this.onNameChange, nameState, 2);
                composer.h0(composerStateL4);
            }
            // The create button is enabled only when bb.k_2.q0 returns false for the current name.
            d5_2.f((sa.a_2) composerStateL4, null, !bb.k_2.q0((String) this.nameState.getValue()), null, null, EditorDialogs.createButtonContent, composer, 1572864, 58);
            // Closes the name row's node.
            composer.p(true);
            // onSave is passed directly, without a remembered wrapper.
            d5_2.l(this.onSave, y1_2.a, false, null, null, null, EditorDialogs.saveButtonContent, composer, 805306416, 508);
            // Closes the outer node opened at the start of the content block.
            composer.p(true);
        } else {
            composer.R();
        }
        return da.c0_2.a;
    }
}
