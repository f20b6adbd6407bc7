/*
 * Renders one of seven composable bodies, chosen by kind, from three values captured at
 * construction and cast differently in each branch: a welcome card, a two-item dropdown, a login
 * form, an attachment sheet, an editor top bar, a tag chip row and a tag dropdown. The b method
 * receives a scope object, a composer and an int of flags. Each branch passes its scope name to
 * ta.j_2.e, then either emits its content or only calls composer.R(). Each layout block opens a
 * node with a0() and feeds measure policy, locals, key hash and modifier in one fixed order. It
 * then closes that node with p(true).
 */
package app.pages.ui;

import a1.i3_2;
import a1.k1_2;
import a1.z1_2;

import app.markdown.FlagResetAction;

import java.util.List;
import java.util.Set;

import app.lambdas.SwitchLambda;

import app.login.LoginButtonContent;
import app.login.LoginScreenKt;
import app.login.LoginUiState;
import app.login.LoginViewModel;

import model.Tag;

import p2.f2_2;

import pageedit.EditorAction;
import app.pageedit.EditorDialogs;
import app.pageedit.PageEditUiState;
import app.pageedit.PageEditViewModel;

import app.search.SelectHitAction;

import app.selvolor.CoroutineBody;
import app.selvolor.PageEditorContent;

import util.MethodReference;

import app.editor.c7_2;
import app.editor.d5_2;
import app.editor.p4;
import app.editor.q7_2;
import app.editor.r7_2;
import app.editor.y4_2;
import app.editor.z0_2;

import x.f1_2;
import x.t1_2;
import x.u1_2;
import x.v1_2;
import x.y1_2;

public final class VelrirelScreen implements sa.f_2 {

    /**
     * The meaning and type of first, second and third depend on kind; each branch casts them, so a
     * kind paired with values of other types throws ClassCastException.
     */
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    // Each kind renders a different composable body from the three captured values.
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Kinds 0 to 5 select their own branch. Any other value, including a negative one, falls
        // to the default tag dropdown, which reads first as a List and second as the select
        // callback.
        switch (kind) {
            case 0: {
                final String title = (String) first;
                final String name = (String) second;
                final String description = (String) third;
                final x.y_2 columnScope = x.y_2.of(obj);
                a1.o0_2 composer = (a1.o0_2) obj2;
                int intValue = (Integer) obj3;
                ta.j_2.e(columnScope, "$this$Card");
                // The mask keeps bits 1 and 16. intValue 16 masks to 16 and the test is false,
                // while 0 or 17 masks to 0 or 17 and the test is true. This result and the low bit
                // go to composer.O, and when O returns false the branch only calls composer.R().
                boolean shouldCompose = (intValue & 0x11) != 16;
                int changedBit = intValue & 1;
                f2_2 node = composer.a_3;
                if (composer.O(changedBit, shouldCompose)) {
                    q1.q_2 rowModifier = x.c_2.x(y1_2.a, 16);
                    q1.h_2 verticalAlignment = q1.b_2.m;
                    u1_2 rowMeasurePolicy = t1_2.a(x.i_2.g(12), verticalAlignment, composer, 54);
                    // The composer's T value is hashed before the node opens; it is the key-hash
                    // value fed in later through setKeyHash.
                    int hashCode = Long.hashCode(composer.T);
                    z1_2 locals = composer.l();
                    q1.q_2 materialized = q1.a_2.c(composer, rowModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 constructor = p2.g_2.b;
                    // a0() comes first. The S flag then decides whether the constructor goes to
                    // k() or k0() is called instead, and every layout block below makes the same
                    // choice.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    // The updates run in this order: measure policy, locals, key hash (set, then y
                    // with keyHashUpdater), then modifier. The inner column and the other branches
                    // repeat the order with their own values.
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    a1.v_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
                    p2.e_2 setLocals = p2.g_2.e;
                    a1.v_2.C(composer, locals, setLocals);
                    Integer boxedHashCode = hashCode;
                    p2.e_2 setKeyHash = p2.g_2.g;
                    a1.v_2.C(composer, boxedHashCode, setKeyHash);
                    p2.d_2 keyHashUpdater = p2.g_2.h;
                    a1.v_2.y(composer, keyHashUpdater);
                    p2.e_2 setModifier = p2.g_2.d;
                    a1.v_2.C(composer, materialized, setModifier);
                    i3_2 typography = r7_2.a;
                    // The title is the first child of the row, placed before the weighted column,
                    // and uses the f style of the typography read from r7_2.a.
                    c7_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer.j(typography)).f, composer, 0, 0, 131070);
                    // The guard only acts on a weight that is not above zero; the literal 1.0F
                    // passes it, so the message call is not reached here.
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted modifier is materialized into the inner column node, which
                    // holds the welcome line, the optional description and the hint.
                    f1_2 weight = new f1_2(1.0F, true);
                    x.x_2 columnMeasurePolicy = x.w_2.a(x.i_2.c, q1.b_2.p, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    z1_2 locals2 = composer.l();
                    q1.q_2 materialized2 = q1.a_2.c(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    a1.v_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
                    a1.v_2.C(composer, locals2, setLocals);
                    a1.v_2.C(composer, hashCode2, setKeyHash);
                    a1.v_2.y(composer, keyHashUpdater);
                    a1.v_2.C(composer, materialized2, setModifier);
                    // The welcome line joins the fixed prefix with name; for name "Notes" it reads
                    // "Welcome to Notes".
                    c7_2.b("Welcome to " + name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer.j(typography)).h, composer, 0, 0, 131070);
                    // blank holds the result of bb.k_2.q0 on description, and the description text
                    // with its 4-unit gap is added only when that result is false.
                    boolean blank = bb.k_2.q0(description);
                    q1.n_2 modifierCompanion = q1.n_2.b;
                    // Both paths open a group with a distinct key and close it with p(false), so
                    // the calls on the composer stay paired whichever path runs.
                    if (!blank) {
                        composer.X(-1761331335);
                        x.c_2.g(composer, y1_2.c(modifierCompanion, 4));
                        a3.o0_2 bodyStyle = ((q7_2) composer.j(typography)).k;
                        c7_2.b(description, null, ((app.editor.y0_2) composer.j(z0_2.a)).s, 0L, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
                        composer.p(false);
                    } else {
                        composer.X(-1760938286);
                        composer.p(false);
                    }
                    // A 6-unit gap separates the text above from the "Tap to open" hint, which
                    // takes color a from the scheme while the description takes color s.
                    x.c_2.g(composer, y1_2.c(modifierCompanion, 6));
                    a3.o0_2 labelStyle = ((q7_2) composer.j(typography)).o;
                    c7_2.b("Tap to open", null, ((app.editor.y0_2) composer.j(z0_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    // These two p(true) calls close the column and then the row, matching the two
                    // a0() calls in reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return da.c0_2.a;
            }
            case 1: {
                // first and second are the two item callbacks; third is the expanded holder shared
                // by both FlagResetAction objects.
                final sa.a_2 onFirstItem = (sa.a_2) first;
                final sa.a_2 onSecondItem = (sa.a_2) second;
                final k1_2 expanded = (k1_2) third;
                x.y_2 columnScope = x.y_2.of(obj);
                a1.o0_2 composer = (a1.o0_2) obj2;
                int intValue = (Integer) obj3;
                ta.j_2.e(columnScope, "$this$DropdownMenu");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    k1.g_2 firstText = CollectiveScreensKt.firstMenuItemText;
                    // The action is rebuilt only when the check on onFirstItem returns true or the
                    // slot read back holds the empty marker. Otherwise the earlier FlagResetAction
                    // is reused with the expanded holder and callback it was built with.
                    boolean changed = composer.f(onFirstItem);
                    Object remembered = composer.L();
                    a1.g_2 empty = a1.o_2.a;
                    if (changed || remembered == empty) {
                        remembered = new FlagResetAction(1, expanded, onFirstItem);
                        composer.h0(remembered);
                    }
                    app.editor.n_2.b(firstText, (sa.a_2) remembered, null, false, null, null, composer, 6);
                    k1.g_2 secondText = CollectiveScreensKt.secondMenuItemText;
                    boolean changed2 = composer.f(onSecondItem);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == empty) {
                        // Variant 2 differs from the first item's variant 1, but it receives the
                        // same expanded holder, so both items act on one shared holder.
                        remembered2 = new FlagResetAction(2, expanded, onSecondItem);
                        composer.h0(remembered2);
                    }
                    app.editor.n_2.b(secondText, (sa.a_2) remembered2, null, false, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return da.c0_2.a;
            }
            case 2: {
                // first is the LoginViewModel, second an optional extra action whose button
                // appears only when it is non-null, and third holds the LoginUiState read through
                // getValue().
                final LoginViewModel viewModel = (LoginViewModel) first;
                final sa.a_2 onSecondaryAction = (sa.a_2) second;
                final k1_2 state = (k1_2) third;
                x.k1_2 scaffoldPadding = x.k1_2.of(obj);
                a1.o0_2 composer = (a1.o0_2) obj2;
                int intValue = (Integer) obj3;
                ta.j_2.e(scaffoldPadding, "scaffoldPadding");
                // When bits 2 and 4 of intValue are both clear, the padding check sets one of
                // them: 4 if composer.f returns true, 2 if it returns false. For example, intValue
                // 0 with false becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scaffoldPadding) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 1, 2 and 16, and the form is skipped only when the result
                // is exactly 18. intValue 18 gives 18 & 0x13 = 18 and fails the test, while 2
                // gives 2 and passes.
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    q1.q_2 padded = x.c_2.w(y1_2.b, scaffoldPadding);
                    float horizontalPadding = 32;
                    // The column takes the scaffold padding, then 32 horizontally. The same 32 is
                    // reused as the gap under the subtitle and as the argument to y1_2.g in the
                    // polling block.
                    q1.q_2 columnModifier = x.c_2.z(padded, horizontalPadding, 0.0F, 2);
                    q1.g_2 horizontalAlignment = q1.b_2.q;
                    x.x_2 measurePolicy = x.w_2.a(x.i_2.e, horizontalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    z1_2 locals = composer.l();
                    q1.q_2 materialized = q1.a_2.c(composer, columnModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 constructor = p2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    a1.v_2.C(composer, measurePolicy, p2.g_2.f);
                    a1.v_2.C(composer, locals, p2.g_2.e);
                    a1.v_2.C(composer, hashCode, p2.g_2.g);
                    a1.v_2.y(composer, p2.g_2.h);
                    a1.v_2.C(composer, materialized, p2.g_2.d);
                    i3_2 typography = r7_2.a;
                    c7_2.b("NC Velrirel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer.j(typography)).d, composer, 6, 0, 131070);
                    float smallGap = 8;
                    q1.n_2 modifierCompanion = q1.n_2.b;
                    x.c_2.g(composer, y1_2.c(modifierCompanion, smallGap));
                    a3.o0_2 subtitleStyle = ((q7_2) composer.j(typography)).j;
                    i3_2 colorScheme = z0_2.a;
                    c7_2.b("Connect to your Nextcloud server", null, ((app.editor.y0_2) composer.j(colorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    x.c_2.g(composer, y1_2.c(modifierCompanion, horizontalPadding));
                    // host is the current hostInput from the state; it is passed to p4.a together
                    // with onHostChanged as its change callback.
                    final String host = ((LoginUiState) state.getValue()).hostInput;
                    // The method reference to onHostChanged is rebuilt only when the check on
                    // viewModel returns true or the slot holds the empty marker. A different view
                    // model therefore gets a reference bound to itself.
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.L();
                    a1.g_2 empty = a1.o_2.a;
                    if (changed || remembered == empty) {
                        MethodReference hostReference = new MethodReference(1, viewModel, LoginViewModel.class, "onHostChanged", "onHostChanged(Ljava/lang/String;)V", 0, 0, 8);
                        composer.h0(hostReference);
                        remembered = hostReference;
                    }
                    final ta.h_2 onHostChanged = (ta.h_2) remembered;
                    final f0.o0_2 keyboardOptions = new f0.o0_2(2, 115);
                    boolean changed2 = composer.h(viewModel);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == empty) {
                        // SwitchLambda variant 12 over the view model becomes the onDone entry of
                        // the keyboard actions and is cached under the same rebuild rule.
                        remembered2 = new SwitchLambda(12, viewModel);
                        composer.h0(remembered2);
                    }
                    final sa.c_2 onDone = (sa.c_2) remembered2;
                    final f0.n0_2 keyboardActions = new f0.n0_2(null, onDone, 61);
                    boolean fieldEnabled;
                    // The field is enabled only while neither isLoading nor isPolling is set; for
                    // example, isLoading false with isPolling true disables it. The start button
                    // and the secondary button use the same rule.
                    if (!((LoginUiState) state.getValue()).isLoading && !((LoginUiState) state.getValue()).isPolling) {
                        fieldEnabled = true;
                    } else {
                        fieldEnabled = false;
                    }
                    x.f0_2 fillWidth = y1_2.a;
                    p4.a(host, (sa.c_2) onHostChanged, fillWidth, fieldEnabled, false, null, LoginScreenKt.SmallSpacer, LoginScreenKt.MediumSpacer, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 14156160, 12779520, 8159024);
                    x.c_2.g(composer, y1_2.c(modifierCompanion, 16));
                    boolean changed3 = composer.h(viewModel);
                    Object remembered3 = composer.L();
                    if (changed3 || remembered3 == empty) {
                        // startLogin is wrapped as a CoroutineBody bound to viewModel and cached
                        // the same way as the other callbacks of this form.
                        CoroutineBody startLogin = new CoroutineBody(0, viewModel, LoginViewModel.class, "startLogin", "startLogin()V", 0, 0, 16);
                        composer.h0(startLogin);
                        remembered3 = startLogin;
                    }
                    ta.h_2 onStartLogin = (ta.h_2) remembered3;
                    boolean buttonEnabled = !((LoginUiState) state.getValue()).isLoading && !((LoginUiState) state.getValue()).isPolling;
                    // LoginButtonContent receives the state holder itself rather than a read
                    // value, so it reads LoginUiState on its own.
                    d5_2.b((sa.a_2) onStartLogin, fillWidth, buttonEnabled, null, null, null, null, k1.m_2.d(-252304475, new LoginButtonContent(state, 0), composer), composer, 805306416, 504);
                    // The polling block adds a 24-unit gap, the y4_2 element, an 8-unit gap and
                    // the waiting message, and runs only while isPolling is true.
                    if (((LoginUiState) state.getValue()).isPolling) {
                        composer.X(106909206);
                        x.c_2.g(composer, y1_2.c(modifierCompanion, 24));
                        y4_2.a(y1_2.g(modifierCompanion, horizontalPadding), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        x.c_2.g(composer, y1_2.c(modifierCompanion, smallGap));
                        a3.o0_2 bodyStyle = ((q7_2) composer.j(typography)).k;
                        c7_2.b("Waiting for authorisation…", null, ((app.editor.y0_2) composer.j(colorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.X(107331085);
                        composer.p(false);
                    }
                    // A null onSecondaryAction leaves out both the gap and the second button;
                    // either way the X and p(false) pair keeps the group calls matched.
                    if (onSecondaryAction != null) {
                        composer.X(107385397);
                        x.c_2.g(composer, y1_2.c(modifierCompanion, smallGap));
                        d5_2.l(onSecondaryAction, fillWidth, !((LoginUiState) state.getValue()).isLoading && !((LoginUiState) state.getValue()).isPolling, null, null, null, LoginScreenKt.LargeSpacer, composer, 805306416, 504);
                        composer.p(false);
                    } else {
                        composer.X(107961997);
                        composer.p(false);
                    }
                    // This single p(true) closes the one column opened by a0() above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return da.c0_2.a;
            }
            case 3: {
                // The three captured callbacks map in order to the photo, gallery and file
                // options.
                final sa.a_2 onTakePhoto = (sa.a_2) first;
                final sa.a_2 onPickFromGallery = (sa.a_2) second;
                final sa.a_2 onPickFile = (sa.a_2) third;
                x.y_2 columnScope = x.y_2.of(obj);
                a1.o0_2 composer = (a1.o0_2) obj2;
                int intValue = (Integer) obj3;
                ta.j_2.e(columnScope, "$this$ModalBottomSheet");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    x.f0_2 fillWidth = y1_2.a;
                    float padding = 8;
                    // Padding 8 is passed twice on the full-width modifier and again as the second
                    // argument beside 12 on the title's modifier.
                    q1.q_2 sheetModifier = x.c_2.y(fillWidth, padding, padding);
                    x.x_2 measurePolicy = x.w_2.a(x.i_2.c, q1.b_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    z1_2 locals = composer.l();
                    q1.q_2 materialized = q1.a_2.c(composer, sheetModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 constructor = p2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    a1.v_2.C(composer, measurePolicy, p2.g_2.f);
                    a1.v_2.C(composer, locals, p2.g_2.e);
                    a1.v_2.C(composer, hashCode, p2.g_2.g);
                    a1.v_2.y(composer, p2.g_2.h);
                    a1.v_2.C(composer, materialized, p2.g_2.d);
                    a3.o0_2 titleStyle = ((q7_2) composer.j(r7_2.a)).h;
                    c7_2.b("Add attachment", x.c_2.y(q1.n_2.b, 12, padding), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
                    // Each option pairs an r0 icon value, a label and its callback. d5_2.e is
                    // called between options, twice in all, with none after the last option.
                    EditorDialogs.attachmentOption(r0.c_2.m0(), "Take photo", onTakePhoto, composer, 48);
                    d5_2.e(null, 0.0F, 0L, composer, 0, 7);
                    EditorDialogs.attachmentOption(r0.d_2.h(), "Pick from gallery", onPickFromGallery, composer, 48);
                    d5_2.e(null, 0.0F, 0L, composer, 0, 7);
                    EditorDialogs.attachmentOption(r0.b_2.n(), "Pick a file", onPickFile, composer, 48);
                    // Closes the column opened by a0() above, after the last option.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return da.c0_2.a;
            }
            case 4: {
                // first is the holder given to EditorAction and to the first button's content,
                // second is the PageEditViewModel, and third holds the PageEditUiState.
                final k1_2 toggleState = (k1_2) first;
                final PageEditViewModel viewModel = (PageEditViewModel) second;
                final k1_2 state = (k1_2) third;
                v1_2 rowScope = v1_2.of(obj);
                a1.o0_2 composer = (a1.o0_2) obj2;
                int intValue = (Integer) obj3;
                ta.j_2.e(rowScope, "$this$TopAppBar");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The first button's action is cached against the check on toggleState and
                    // rebuilt as EditorAction variant 5 when that check returns true.
                    boolean changed = composer.f(toggleState);
                    Object remembered = composer.L();
                    a1.g_2 empty = a1.o_2.a;
                    if (changed || remembered == empty) {
                        remembered = new EditorAction(toggleState, 5);
                        composer.h0(remembered);
                    }
                    d5_2.f((sa.a_2) remembered, null, false, null, null, k1.m_2.d(355964835, new PageEditorContent(toggleState, 8), composer), composer, 1572864, 62);
                    // The save action is a CoroutineBody bound to viewModel's save method and is
                    // rebuilt when the check on viewModel returns true.
                    boolean changed2 = composer.h(viewModel);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == empty) {
                        CoroutineBody save = new CoroutineBody(0, viewModel, PageEditViewModel.class, "save", "save()V", 0, 0, 21);
                        composer.h0(save);
                        remembered2 = save;
                    }
                    // Save is enabled only when neither isLoadingBody nor isSaving is set; both
                    // flags are read fresh from the state holder on this pass.
                    d5_2.f((sa.a_2) (ta.h_2) remembered2, null, !((PageEditUiState) state.getValue()).isLoadingBody && !((PageEditUiState) state.getValue()).isSaving, null, null, k1.m_2.d(-560263590, new PageEditorContent(state, 9), composer), composer, 1572864, 58);
                } else {
                    composer.R();
                }
                return da.c0_2.a;
            }
            case 5: {
                // first is the tag list, second the set of selected ids, and third the toggle
                // callback.
                Iterable tags = (List) first;
                Set selectedIds = (Set) second;
                final sa.c_2 onToggle = (sa.c_2) third;
                x.r0_2 flowRowScope = x.r0_2.of(obj);
                a1.o0_2 composer = (a1.o0_2) obj2;
                int intValue = (Integer) obj3;
                ta.j_2.e(flowRowScope, "$this$FlowRow");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only tags in the list are drawn, so an empty list emits nothing inside the
                    // scope, and ids in selectedIds with no matching tag have no effect.
                    for (Tag tag : (Iterable<Tag>) tags) {
                        // A chip shows as selected exactly when its tag's id is contained in
                        // selectedIds.
                        boolean selected = selectedIds.contains(tag.id);
                        // The non-short-circuit | runs both checks for every tag, so a change in
                        // either onToggle or the tag rebuilds that tag's SelectHitAction.
                        boolean changed = composer.f(onToggle) | composer.h(tag);
                        Object remembered = composer.L();
                        if (changed || remembered == a1.o_2.a) {
                            remembered = new SelectHitAction(onToggle, tag, 0);
                            composer.h0(remembered);
                        }
                        // TrashConfirmText variant 1 over the tag supplies each chip's content,
                        // and the chip gets its own cached action.
                        app.editor.v0_2.e(selected, (sa.a_2) remembered, k1.m_2.d(-92159731, new TrashConfirmText(tag, 1), composer), null, false, null, null, null, null, composer, 384);
                    }
                } else {
                    composer.R();
                }
                return da.c0_2.a;
            }
            default: {
                // Here third is the expanded holder, first the tag list and second the select
                // callback, an order that differs from the chip branch.
                final k1_2 expanded = (k1_2) third;
                Iterable tags = (List) first;
                final sa.c_2 onSelect = (sa.c_2) second;
                x.y_2 columnScope = x.y_2.of(obj);
                a1.o0_2 composer = (a1.o0_2) obj2;
                int intValue = (Integer) obj3;
                ta.j_2.e(columnScope, "$this$DropdownMenu");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    for (Tag tag : (Iterable<Tag>) tags) {
                        // Each item's text comes from TrashConfirmText variant 2 over its tag.
                        k1.g_2 itemText = k1.m_2.d(1326528582, new TrashConfirmText(tag, 2), composer);
                        // As in the chip branch, | runs both checks. The a1.j0_2 action, variant
                        // 13, captures onSelect, the tag and the expanded holder.
                        boolean changed = composer.f(onSelect) | composer.h(tag);
                        Object remembered = composer.L();
                        if (changed || remembered == a1.o_2.a) {
                            remembered = new a1.j0_2(onSelect, tag, expanded, 13);
                            composer.h0(remembered);
                        }
                        app.editor.n_2.b(itemText, (sa.a_2) remembered, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.R();
                }
                return da.c0_2.a;
            }
        }
    }

    /**
     * kind is stored first and the values as given; nothing ties kind to the value types, so
     * callers must pass the shapes each branch casts to.
     */
    public VelrirelScreen(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
