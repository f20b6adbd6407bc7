/*
 * A three-argument callable whose work depends on kind, reading four untyped slots that each
 * constructor fills per kind. Kinds 0 and 4 open a layout node padded by the scaffold padding.
 * Kind 0 then shows either a banner or a list of pages, and kind 4 shows a share form. Kind 1
 * builds and returns a modifier, kind 2 renders a labelled item, kind 3 a landing item, and every
 * other kind an exposed dropdown for choosing a collective. Throughout, callbacks are read from
 * composer.L and rebuilt and stored with composer.h0 only when composer.f or composer.h report a
 * changed input or the read value is the sentinel a1.o_2.a. Each composer.X group is closed by a
 * matching composer.p.
 */
package app.selvolor;

import app.compose.runtime.l0_2;

import a1.h3_2;
import a1.k1_2;
import a1.o0_2;
import a1.v_2;
import a1.z1_2;

import app.lambda.dispatch.n0_2;

import app.model.Collective;
import app.model.LandingInfo;

import app.login.LoginButtonContent;

import app.selvolor.ActionThunk;
import app.markdown.PageSectionsKt;

import share.SharePayload;

import app.pageedit.FlagResetAction;

import app.pages2.CollectiveScreens;
import app.pages2.OutcomeUpdater;
import app.pages2.ShareMode;
import app.pages2.ShareTargetState;
import app.pages2.PagesViewModel;

import app.search.SearchStateAction;

import reflect.FunctionReference;

import collective.MenuContentLambda;
import app.pages.ui.PageComposablesKt;

import da.c0_2;

import app.compose.screens.p0_2;

import f3.w_2;

import java.util.List;

import n2.r0_2;

import q2.d0_2;
import app.coroutines3.h1_2;
import androidx.compose.ui.platform.WindowInfo;
import app.coroutines3.u1_2;

import app.editor.c2_2;
import app.editor.c7_2;
import app.editor.d5_2;
import app.editor.p4;
import app.editor.q7_2;
import app.editor.r7_2;
import app.editor.y0_2;
import app.editor.z0_2;

import x.f0_2;
import x.x_2;
import x.y1_2;

import x1.i0_2;

/**
 * The four slots have no fixed meaning of their own. The typed constructors at the bottom place
 * their parameters into slots in an order that differs from their parameter order, so each
 * branch's casts must match those constructors.
 */
public final class ScreenContentLambda implements sa.f_2 {
    /**
     * Kinds 0 to 4 have dedicated branches; the Collective constructor sets 5, which, like any
     * other value, falls to the default branch.
     */
    public final int kind;
    /**
     * Slots are cast only when b runs, so a kind that does not match the stored objects fails with
     * a ClassCastException at call time rather than at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The general constructor stores the four objects in slot order, with kind last; only this
     * constructor can produce kinds 0 and 1.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * obj is the per-kind receiver or modifier, obj2 the composer and obj3 the boxed changed
     * flags. Every kind returns c0_2.a except kind 1, which returns the modifier it builds.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    h3_2 pages = (h3_2) first;
                    sa.c_2 onClick = (sa.c_2) second;
                    SelvoLorViewModel localDataWiper = (SelvoLorViewModel) third;
                    // The slot is cast to k1_2 but held as h3_2; it is only read through getValue,
                    // as a SelvoLorUiState, for its tagName.
                    h3_2 uiState = (k1_2) fourth;
                    x.k1_2 scaffoldPadding = x.k1_2.of(obj);
                    o0_2 composer = (o0_2) obj2;
                    int changed = (Integer) obj3;
                    ta.j_2.e(scaffoldPadding, "scaffoldPadding");
                    // When bits 1 and 2 (mask 6) are both clear, one of them is filled in from
                    // composer.f(scaffoldPadding). For example, changed = 0 becomes 4 if f returns
                    // true and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scaffoldPadding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and composer.O's second argument is false
                    // only when they equal 18. For example, changed = 18 gives false, while
                    // changed = 4 gives true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The padding is applied first and the fill-size modifier y1_2.b is added
                        // after; y1_2.b is kept separately because it is also the list's modifier
                        // further down.
                        q1.q_2 padded = x.c_2.w(q1.n_2.b, scaffoldPadding);
                        f0_2 fillSize = y1_2.b;
                        q1.q_2 modifier = padded.f(fillSize);
                        r0_2 boxPolicy = x.o_2.d(q1.b_2.d, false);
                        int compositeKey = Long.hashCode(composer.T);
                        z1_2 locals = composer.l();
                        q1.q_2 materialized = q1.a_2.c(composer, modifier);
                        p2.h_2.c.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        // Opens the layout node. Depending on composer.S, the node is created with
                        // the factory or the existing one is reused with k0. The five v_2 calls
                        // then set its policy, locals, key and modifier before any children are
                        // emitted, and composer.p(true) closes the node after the children.
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        v_2.C(composer, boxPolicy, p2.g_2.f);
                        v_2.C(composer, locals, p2.g_2.e);
                        v_2.C(composer, compositeKey, p2.g_2.g);
                        v_2.y(composer, p2.g_2.h);
                        v_2.C(composer, materialized, p2.g_2.d);
                        // An empty page list shows a banner built from the tag name. For example,
                        // tagName work gives the text: No pages tagged with "work".
                        if (((List) pages.getValue()).isEmpty()) {
                            // Each branch opens its own group with a distinct key and closes it
                            // with p(false), so the banner and the list never share a group.
                            composer.X(589894959);
                            PageSectionsKt.InfoBanner("No pages tagged",
                                    d0_2.f("No pages tagged with \"", ((SelvoLorUiState) uiState.getValue()).tagName, "\"."), null, composer, 6);
                            composer.p(false);
                        } else {
                            composer.X(590090507);
                            // Plain | is used so that all three composer checks run even when an
                            // earlier one already reports a change.
                            boolean invalid = composer.f(pages) | composer.f(onClick) | composer.h(localDataWiper);
                            Object remembered = composer.L();
                            // A new SwitchLambda over pages, onClick and the view model is built
                            // and stored only when an input changed or nothing has been stored
                            // yet; otherwise the stored one is reused.
                            if (invalid || remembered == a1.o_2.a) {
                                remembered = new SwitchLambda(pages, onClick, localDataWiper, 0);
                                composer.h0(remembered);
                            }
                            r0.d_2.a(fillSize, null, null, null, null, null, false, null, (sa.c_2) remembered, composer, 6, 510);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return c0_2.a;
                }
            case 1:
                {
                    x1.m_2 brush = (x1.m_2) first;
                    p0_2 manager = (p0_2) second;
                    w_2 fieldValue = (w_2) third;
                    f3.q_2 mapping = (f3.q_2) fourth;
                    q1.q_2 modifier = (q1.q_2) obj;
                    o0_2 composer = (o0_2) obj2;
                    ((Integer) obj3).getClass();
                    composer.X(-84507373);
                    // The remembered o0.h_2 is rebuilt when composer.g reports that windowFocused
                    // changed, so it is always created with the current focus value.
                    boolean windowFocused = (Boolean) composer.j(h1_2.x);
                    boolean focusChanged = composer.g(windowFocused);
                    Object remembered = composer.L();
                    a1.g_2 empty = a1.o_2.a;
                    if (focusChanged || remembered == empty) {
                        remembered = new o0.h_2(windowFocused);
                        composer.h0(remembered);
                    }
                    o0.h_2 animationState = (o0.h_2) remembered;
                    // A solid brush holding the value 16 counts as no brush.
                    int hasBrush = brush instanceof i0_2 && ((i0_2) brush).a == 16L ? 0 : 1;
                    q1.q_2 result;
                    // All four checks must pass: the window-info flag, manager.b(), n0_2.c on the
                    // selection, and a usable brush. For example, an i0_2 brush whose a equals 16
                    // makes hasBrush 0, and the else branch runs.
                    if ((Boolean) ((u1_2) (WindowInfo) composer.j(h1_2.u)).a.getValue() && manager.b() && n0_2.c(fieldValue.b) && hasBrush != 0) {
                        composer.X(-707487962);
                        a3.g_2 text = fieldValue.a;
                        long selection = fieldValue.b;
                        n0_2 selectionRange = new n0_2(selection);
                        boolean stateChanged = composer.h(animationState);
                        Object rememberedEffect = composer.L();
                        if (stateChanged || rememberedEffect == empty) {
                            // The effect is keyed on animationState here, and v_2.f additionally
                            // receives the text and the selection range alongside it.
                            rememberedEffect = new l0_2(9, null, animationState);
                            composer.h0(rememberedEffect);
                        }
                        v_2.f(text, selectionRange, (sa.e_2) rememberedEffect, composer);
                        // The draw callback is rebuilt if any of its five inputs change, so it
                        // never draws with a stale brush, mapping or value.
                        boolean invalid = composer.h(animationState) | composer.h(mapping) | composer.f(fieldValue) | composer.h(manager) | composer.f(brush);
                        Object rememberedDraw = composer.L();
                        if (invalid || rememberedDraw == empty) {
                            a5.i_2 draw = new a5.i_2(animationState, mapping, fieldValue, manager, brush, 3);
                            composer.h0(draw);
                            rememberedDraw = draw;
                        }
                        result = u1.g_2.e(modifier, (sa.c_2) rememberedDraw);
                        composer.p(false);
                    } else {
                        // An empty group is still opened and closed, so both branches leave the
                        // same group structure before the outer p at the end.
                        composer.X(-705473241);
                        composer.p(false);
                        // The non-drawing case returns q1.n_2.b itself rather than the modifier
                        // that was passed in.
                        result = q1.n_2.b;
                    }
                    composer.p(false);
                    return result;
                }
            case 2:
                {
                    sa.e_2 label = (sa.e_2) first;
                    s.d_2 scope = (s.d_2) second;
                    sa.f_2 content = (sa.f_2) third;
                    sa.a_2 onClick = (sa.a_2) fourth;
                    s.c_2 receiver = (s.c_2) obj;
                    o0_2 composer = (o0_2) obj2;
                    int changed = (Integer) obj3;
                    // The same folding of bits 1 and 2 as kind 0, here driven by whether the
                    // receiver changed.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(receiver) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The label is a composable callable that is invoked with flags 0 to
                        // produce the text.
                        String text = (String) label.d(composer, 0);
                        // A blank label is reported through w.a_2.c with this message before the
                        // item is rendered.
                        if (bb.k_2.q0(text)) {
                            w.a_2.c("Label must not be blank");
                        }
                        scope.getClass();
                        Boolean isTrue = Boolean.TRUE;
                        // Moves bits 1 to 3 of changed into bits 10 to 12. For example, changed =
                        // 4 gives 2048, and changed = 2 gives 1024.
                        Integer flags = changed << 9 & 0x1c00;
                        s.b_2.a.j(text, isTrue, receiver, content, onClick, composer, flags);
                    } else {
                        composer.R();
                    }
                    return c0_2.a;
                }
            case 3:
                {
                    LandingInfo landingInfo = (LandingInfo) first;
                    String primaryText = (String) third;
                    String secondaryText = (String) fourth;
                    sa.c_2 onOpen = (sa.c_2) second;
                    z.c_2 itemScope = z.c_2.of(obj);
                    o0_2 composer = (o0_2) obj2;
                    int changed = (Integer) obj3;
                    ta.j_2.e(itemScope, "$this$item");
                    // Mask 0x11 keeps bits 0 and 4, so only changed = 16 yields false; there is no
                    // folding step, because the item scope is never compared.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The open action, an ActionThunk over onOpen and landingInfo, is rebuilt
                        // whenever either of them changes.
                        boolean invalid = composer.f(onOpen) | composer.h(landingInfo);
                        Object remembered = composer.L();
                        if (invalid || remembered == a1.o_2.a) {
                            remembered = new ActionThunk(11, onOpen, landingInfo);
                            composer.h0(remembered);
                        }
                        PageComposablesKt.LandingItem(landingInfo, primaryText, secondaryText, (sa.a_2) remembered, null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return c0_2.a;
                }
            case 4:
                {
                    PagesViewModel viewModel = (PagesViewModel) second;
                    k1_2 uiState = (k1_2) fourth;
                    h3_2 velrirel = (k1_2) third;
                    h3_2 pages = (h3_2) first;
                    x.k1_2 scaffoldPadding = x.k1_2.of(obj);
                    o0_2 composer = (o0_2) obj2;
                    int changed = (Integer) obj3;
                    ta.j_2.e(scaffoldPadding, "scaffoldPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scaffoldPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        q1.n_2 companion = q1.n_2.b;
                        // The padded, fill-size modifier is passed through r.l_2.n with a value
                        // from r.l_2.k(composer), and then through x.c_2.x with 20.
                        q1.q_2 modifier = x.c_2.x(r.l_2.n(x.c_2.w(companion, scaffoldPadding).f(y1_2.b), r.l_2.k(composer)), 20);
                        // The column policy uses spacing x.i_2.g(16) and alignment q1.b_2.p.
                        x_2 columnPolicy = x.w_2.a(x.i_2.g(16), q1.b_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        z1_2 locals = composer.l();
                        q1.q_2 materialized = q1.a_2.c(composer, modifier);
                        p2.h_2.c.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        v_2.C(composer, columnPolicy, p2.g_2.f);
                        v_2.C(composer, locals, p2.g_2.e);
                        v_2.C(composer, compositeKey, p2.g_2.g);
                        v_2.y(composer, p2.g_2.h);
                        v_2.C(composer, materialized, p2.g_2.d);
                        // When there is no payload, this group and the inner one both close right
                        // away. Otherwise it stays open across the whole form and closes at the
                        // p(false) just before the node closes.
                        composer.X(-1797882746);
                        SharePayload payload = ((ShareTargetState) uiState.getValue()).content;
                        // With no payload, only the message is shown; no selectors or submit
                        // button appear.
                        if (payload == null) {
                            composer.X(-1797881290);
                            c7_2.b("Nothing to share \u2014 return to the previous app and try again.", null, 0L, 0L,
                                    0L, null, 0L, 0, false, 0, 0, ((q7_2) composer.j(r7_2.a)).k, composer, 6, 0, 131070);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.X(-1797649689);
                            composer.p(false);
                            f0_2 fillWidth = y1_2.a;
                            CollectiveScreens.shareSheetContent(payload, fillWidth, composer, 48);
                            List collectiveList = (List) velrirel.getValue();
                            Long collectiveId = ((ShareTargetState) uiState.getValue()).collectiveId;
                            // Each view-model callback is a reference to one named method, keyed
                            // only on the view model's identity, so it is rebuilt only when the
                            // view model changes.
                            boolean selectInvalid = composer.h(viewModel);
                            Object rememberedSelect = composer.L();
                            a1.g_2 empty = a1.o_2.a;
                            if (selectInvalid || rememberedSelect == empty) {
                                FunctionReference action = new FunctionReference(1, viewModel, PagesViewModel.class, "selectCollective", "selectCollective(J)V",
                                        0, 0, 27);
                                composer.h0(action);
                                rememberedSelect = action;
                            }
                            CollectiveScreens.pageSelectorDialog(collectiveList, collectiveId, (sa.c_2) (ta.h_2) rememberedSelect, composer, 0);
                            ShareMode mode = ((ShareTargetState) uiState.getValue()).mode;
                            boolean modeInvalid = composer.h(viewModel);
                            Object rememberedMode = composer.L();
                            if (modeInvalid || rememberedMode == empty) {
                                FunctionReference action = new FunctionReference(1, viewModel, PagesViewModel.class, "setMode",
                                        "setMode(Lcom/allerio/nccollectives/ui/screen/share/ShareMode;)V", 0, 0, 28);
                                composer.h0(action);
                                rememberedMode = action;
                            }
                            CollectiveScreens.newPageActions(mode, (sa.c_2) (ta.h_2) rememberedMode, composer, 0);
                            // Ordinal 0 shows the title and parent-page section, and ordinal 1
                            // shows the append-target section. Any other ordinal closes its group
                            // and then throws da.g_2.
                            int ordinal = ((ShareTargetState) uiState.getValue()).mode.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    composer.X(-1443449850);
                                    composer.p(false);
                                    throw new da.g_2(0);
                                }
                                composer.X(-1443438022);
                                // Both the append targets and the parent choices in the other
                                // branch come from the same pages list.
                                List targets = (List) pages.getValue();
                                Long appendTargetId = ((ShareTargetState) uiState.getValue()).appendTargetId;
                                boolean targetInvalid = composer.h(viewModel);
                                Object rememberedTarget = composer.L();
                                if (targetInvalid || rememberedTarget == empty) {
                                    OutcomeUpdater updater = new OutcomeUpdater(1, viewModel, PagesViewModel.class, "selectAppendTarget",
                                            "selectAppendTarget(J)V", 0, 0, 1);
                                    composer.h0(updater);
                                    rememberedTarget = updater;
                                }
                                CollectiveScreens.appendSection(targets, appendTargetId, (sa.c_2) (ta.h_2) rememberedTarget, composer, 0);
                                composer.p(false);
                            } else {
                                composer.X(-1443448388);
                                String title = ((ShareTargetState) uiState.getValue()).title;
                                boolean titleInvalid = composer.h(viewModel);
                                Object rememberedTitle = composer.L();
                                if (titleInvalid || rememberedTitle == empty) {
                                    FunctionReference action = new FunctionReference(1, viewModel, PagesViewModel.class, "setTitle",
                                            "setTitle(Ljava/lang/String;)V", 0, 0, 29);
                                    composer.h0(action);
                                    rememberedTitle = action;
                                }
                                sa.c_2 onTitleChange = (sa.c_2) (ta.h_2) rememberedTitle;
                                List parents = (List) pages.getValue();
                                Long parentId = ((ShareTargetState) uiState.getValue()).parentId;
                                boolean parentInvalid = composer.h(viewModel);
                                Object rememberedParent = composer.L();
                                if (parentInvalid || rememberedParent == empty) {
                                    OutcomeUpdater updater = new OutcomeUpdater(1, viewModel, PagesViewModel.class, "selectParent", "selectParent(J)V", 0,
                                            0, 0);
                                    composer.h0(updater);
                                    rememberedParent = updater;
                                }
                                CollectiveScreens.parentPageSection(title, onTitleChange, parents, parentId, (sa.c_2) (ta.h_2) rememberedParent, composer, 0);
                                composer.p(false);
                            }
                            // When an error message is present, it is drawn with color w from the
                            // z0_2 theme value; when it is null, nothing is drawn.
                            String errorMessage = ((ShareTargetState) uiState.getValue()).errorMessage;
                            if (errorMessage == null) {
                                composer.X(-1796675763);
                                composer.p(false);
                            } else {
                                composer.X(-1796675762);
                                c7_2.b(errorMessage, null, ((y0_2) composer.j(z0_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        0, 0, 262138);
                                composer.p(false);
                            }
                            // The status text is kept only if it is non-null and showStatus is
                            // true. For example, a status of Saved with showStatus false shows
                            // nothing.
                            String statusMessage = ((ShareTargetState) uiState.getValue()).statusMessage;
                            if (statusMessage == null || !((ShareTargetState) uiState.getValue()).showStatus) {
                                statusMessage = null;
                            }
                            // Both paths open a group with consecutive keys and share the single
                            // p(false) that follows.
                            if (statusMessage == null) {
                                composer.X(-1796563946);
                            } else {
                                composer.X(-1796563945);
                                c7_2.b(statusMessage, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            }
                            composer.p(false);
                            // A spacer built from y1_2.c(companion, 8) separates the messages from
                            // the submit button.
                            x.c_2.g(composer, y1_2.c(companion, 8));
                            boolean submitInvalid = composer.h(viewModel);
                            Object rememberedSubmit = composer.L();
                            if (submitInvalid || rememberedSubmit == empty) {
                                SearchStateAction action = new SearchStateAction(0, viewModel, PagesViewModel.class, "submit", "submit()V", 0, 0, 3);
                                composer.h0(action);
                                rememberedSubmit = action;
                            }
                            ta.h_2 submit = (ta.h_2) rememberedSubmit;
                            // Submitting needs a collective, and for appending also a target page.
                            boolean canSubmit = !((ShareTargetState) uiState.getValue()).submitting && ((ShareTargetState) uiState.getValue()).collectiveId != null
                                    && (((ShareTargetState) uiState.getValue()).mode == ShareMode.NEW_PAGE
                                    || ((ShareTargetState) uiState.getValue()).appendTargetId != null);
                            // For example, with submitting false, a collectiveId set, a mode other
                            // than NEW_PAGE and a null appendTargetId, canSubmit is false and the
                            // button is disabled. The button's content is LoginButtonContent over
                            // uiState.
                            d5_2.b((sa.a_2) submit, fillWidth, canSubmit, null, null, null, null,
                                    k1.m_2.d(159124491, new LoginButtonContent(uiState, 1), composer), composer, 805306416, 504);
                            // Closes the group opened before the payload check; it must come
                            // before the p(true) that closes the column node.
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return c0_2.a;
                }
            default:
                {
                    // The slot mapping matches the Collective constructor: selected in first,
                    // onSelect in second, entries in third and expanded in fourth.
                    Collective selected = (Collective) first;
                    k1_2 expanded = (k1_2) fourth;
                    List entries = (List) third;
                    sa.c_2 onSelect = (sa.c_2) second;
                    c2_2 menuScope = (c2_2) obj;
                    o0_2 composer = (o0_2) obj2;
                    int changed = (Integer) obj3;
                    ta.j_2.e(menuScope, "$this$ExposedDropdownMenuBox");
                    if ((changed & 6) == 0) {
                        // When bit 3 is clear, the receiver is compared with composer.f, and
                        // otherwise with composer.h; either result folds in 4 or 2 as in the other
                        // branches.
                        changed |= ((changed & 8) == 0 ? composer.f(menuScope) : composer.h(menuScope)) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        String text;
                        // The field shows the selected collective's name, or an empty string when
                        // either the collective or its name is null.
                        if (selected != null) {
                            text = selected.name;
                        } else {
                            text = null;
                        }
                        if (text == null) {
                            text = "";
                        }
                        q1.q_2 anchor = menuScope.a(y1_2.a);
                        Object rememberedChange = composer.L();
                        a1.g_2 empty = a1.o_2.a;
                        // The value-change callback has no keys, so it is built once and then
                        // reused.
                        if (rememberedChange == empty) {
                            rememberedChange = new z.n_2(2);
                            composer.h0(rememberedChange);
                        }
                        sa.c_2 onValueChange = (sa.c_2) rememberedChange;
                        // The trailing content and the dismiss action both act on expanded, which
                        // also decides whether the menu is open.
                        k1.g_2 trailingContent = k1.m_2.d(1592488279, new PageEditorContent(expanded, 16), composer);
                        p4.a(text, onValueChange, anchor, false, true, null, CollectiveScreens.collectiveLabel, null, trailingContent, null, null, null, false, 0, 0, null,
                                null, composer, 806903856, 0, 8388008);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object rememberedDismiss = composer.L();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new FlagResetAction(expanded, 24);
                            composer.h0(rememberedDismiss);
                        }
                        // Menu items come from MenuContentLambda over entries, onSelect and
                        // expanded.
                        app.editor.n_2.a(isExpanded, (sa.a_2) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                k1.m_2.d(1532134377, new MenuContentLambda(entries, onSelect, expanded, 6), composer), composer, 48);
                    } else {
                        composer.R();
                    }
                    return c0_2.a;
                }
        }
    }

    /**
     * Sets kind 5, which the default branch handles; the parameters go to slots first, fourth,
     * third and second, in that order.
     */
    public ScreenContentLambda(Collective selected, k1_2 expanded, List entries, sa.c_2 onSelect) {
        kind = 5;
        first = selected;
        fourth = expanded;
        third = entries;
        second = onSelect;
    }

    /**
     * Sets kind 3; onOpen goes to slot second, while the two texts go to third and fourth.
     */
    public ScreenContentLambda(LandingInfo landingInfo, String primaryText, String secondaryText, sa.c_2 onOpen) {
        kind = 3;
        first = landingInfo;
        third = primaryText;
        fourth = secondaryText;
        second = onOpen;
    }

    /**
     * Sets kind 2, storing the parameters in slot order, unlike the other typed constructors.
     */
    public ScreenContentLambda(sa.e_2 label, s.d_2 scope, sa.f_2 content, sa.a_2 onClick) {
        kind = 2;
        first = label;
        second = scope;
        third = content;
        fourth = onClick;
    }

    /**
     * For kind 4, pages goes in first and velrirel in third, and both are read as lists through
     * getValue. The view model goes in second and uiState in fourth.
     */
    public ScreenContentLambda(PagesViewModel viewModel, k1_2 uiState, k1_2 velrirel, k1_2 pages) {
        kind = 4;
        second = viewModel;
        fourth = uiState;
        third = velrirel;
        first = pages;
    }
}
