/*
 * Bundles five composable bodies behind one sa.e_2 implementation, with the body chosen by the
 * variant field that each constructor fixes. Each constructor stores its arguments in the shared
 * slots firstArg through fifthArg, flag and callbackArg. d casts them back to the types that
 * variant expects, so each slot's type depends on the variant. Variant 0 draws a page row and 1
 * lays out the page editor's parent picker and title field. Variant 2 unpacks the page tree UI
 * state and binds view-model methods before calling PageTreeContent, 3 shows a selection list and
 * 4 wraps content in a refresh container. d returns da.c0_2.a in every variant.
 */
package app.pages.ui;

import a1.h3_2;
import a1.i3_2;
import a1.k1_2;
import a1.z1_2;

import app.compose.screens.f1_2;

import java.util.List;
import java.util.Set;

import app.model.LandingInfo;
import app.pageedit.PageSummary;

import p2.f2_2;

import selection.SelectionListKt;

import app.editor.c7_2;
import app.editor.p4;
import app.editor.q7_2;
import app.editor.r7_2;
import app.editor.z0_2;

import x.t1_2;
import x.u1_2;
import x.y1_2;

public final class PageActionLambda implements sa.e_2 {
    // Selects which composable body this shared lambda class runs.
    public final int variant;
    /**
     * Holds the PageNode (variant 0), PageEditorMode (1), CollectiveViewModel (2), item List (3)
     * or y0.r_2 refresh state (4).
     */
    public final Object firstArg;
    /**
     * Holds the second action (variant 0), dialog state (1), item click callback (2), selected Set
     * (3) or alignment (4).
     */
    public final Object secondArg;
    /**
     * Passed unchanged to every variant's callee; in variant 1 it is also checked through
     * composer.g before the stored done action is reused.
     */
    public final boolean flag;
    /**
     * Holds the third action (variant 0), picker state (1), pages state (2), item action (3) or
     * indicator (4).
     */
    public final Object thirdArg;
    /**
     * Holds the fourth action (variant 0), parent PageSummary (1), UI state (2), first callback
     * (3) or content (4).
     */
    public final Object fourthArg;
    /**
     * Holds the modifier (variant 0), text state (1), selection state (2), second callback (3) or
     * modifier (4).
     */
    public final Object fifthArg;
    /**
     * Holds the first action (variant 0), confirm callback (1), action callback (2), dismiss
     * callback (3) or refresh callback (4). Variant 1 casts it to sa.e_2, and the others cast it
     * to sa.a_2.
     */
    public final kotlin.Function callbackArg;

    /**
     * Variant 2 constructor, the one RefreshContentLambda calls. Every slot is filled, and
     * onAction goes to callbackArg rather than a numbered slot.
     */
    public PageActionLambda(boolean flag, CollectiveViewModel viewModel, sa.c_2 onItemClick, sa.a_2 onAction, h3_2 pagesState, k1_2 uiState, k1_2 selectionState) {
        variant = 2;
        this.flag = flag;
        firstArg = viewModel;
        secondArg = onItemClick;
        callbackArg = onAction;
        thirdArg = pagesState;
        fourthArg = uiState;
        fifthArg = selectionState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    PageNode node = (PageNode) firstArg;
                    sa.a_2 firstAction = (sa.a_2) callbackArg;
                    sa.a_2 secondAction = (sa.a_2) secondArg;
                    sa.a_2 thirdAction = (sa.a_2) thirdArg;
                    sa.a_2 fourthAction = (sa.a_2) fourthArg;
                    q1.q_2 modifier = (q1.q_2) fifthArg;
                    a1.o0_2 composer = (a1.o0_2) composerArg;
                    // Variant 0 ignores changedArg; the bit mask handed to PageRow comes from
                    // a1.v_2.E(1). Variants 3 and 4 do the same with 1572865.
                    int changed = a1.v_2.E(1);
                    CollectiveScreenKt.PageRow(node, flag, firstAction, secondAction, thirdAction, fourthAction, modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    PageEditorMode mode = (PageEditorMode) firstArg;
                    sa.e_2 onConfirm = (sa.e_2) callbackArg;
                    k1_2 dialogState = (k1_2) secondArg;
                    k1_2 pickerState = (k1_2) thirdArg;
                    PageSummary parent = (PageSummary) fourthArg;
                    k1_2 textState = (k1_2) fifthArg;
                    a1.o0_2 composer = (a1.o0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Mask 3 keeps bits 1 and 2, so the body is skipped only for changed 2 (bit 2
                    // set, bit 1 clear). Changed 3 sets forceFlag to 1 and shouldRun to true.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    f2_2 applier = composer.a_3;
                    if (composer.O(forceFlag, shouldRun)) {
                        x.x_2 rowPolicy = x.w_2.a(x.i_2.g(12), q1.b_2.p, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        z1_2 locals = composer.l();
                        q1.q_2 rowModifier = q1.a_2.c(composer, q1.n_2.b);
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
                        // The picker heading, icon and parent title appear only for
                        // ParentPickerMode; other modes take the empty keyed branch and get just
                        // the text field.
                        boolean picksParent = mode instanceof ParentPickerMode;
                        a1.g_2 empty = a1.o_2.a;
                        if (picksParent) {
                            composer.X(153945212);
                            i3_2 typographyLocal = r7_2.a;
                            c7_2.b("Where should this page go?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((q7_2) composer.j(typographyLocal)).k, composer, 6, 0, 131070);
                            x.f0_2 fillWidth = y1_2.a;
                            x2.j_2 role = new x2.j_2(0);
                            // The click handler is built only when the stored value equals the
                            // sentinel a1.o_2.a, and is reused after that. It captures only
                            // pickerState.
                            Object onPickerClick = composer.L();
                            if (onPickerClick == empty) {
                                onPickerClick = new a0.n_2(pickerState, 24);
                                composer.h0(onPickerClick);
                            }
                            q1.q_2 clickable = r.l_2.g(fillWidth, false, null, role, (sa.a_2) onPickerClick, 11);
                            float spacing = 8;
                            q1.q_2 padded = x.c_2.z(clickable, 0.0F, spacing, 1);
                            q1.h_2 verticalAlignment = q1.b_2.n;
                            u1_2 innerPolicy = t1_2.a(x.i_2.g(spacing), verticalAlignment, composer, 54);
                            int innerKey = Long.hashCode(composer.T);
                            z1_2 innerLocals = composer.l();
                            q1.q_2 innerModifier = q1.a_2.c(composer, padded);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            a1.v_2.C(composer, innerPolicy, setPolicy);
                            a1.v_2.C(composer, innerLocals, setLocals);
                            a1.v_2.C(composer, innerKey, setKey);
                            a1.v_2.y(composer, applyKey);
                            a1.v_2.C(composer, innerModifier, setModifier);
                            String emoji;
                            // The emoji falls back to the folder symbol when there is no parent,
                            // when its emoji is null, or when bb.k_2.q0 returns true for it.
                            // Otherwise the parent's own emoji is shown.
                            if (parent != null) {
                                emoji = parent.emoji;
                                if (emoji != null) {
                                    if (bb.k_2.q0(emoji)) {
                                        emoji = null;
                                    }
                                    if (emoji == null) {
                                        emoji = "📁";
                                    }
                                } else {
                                    emoji = "📁";
                                }
                            } else {
                                emoji = "📁";
                            }
                            c7_2.b(emoji, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer.j(typographyLocal)).h, composer, 0, 0,
                                    131070);
                            String title;
                            // The assignment inside the condition gives title the value of
                            // parent.title, falling back to the placeholder only when the parent
                            // or that title is null.
                            if (parent == null || (title = parent.title) == null) {
                                title = "Pick a parent…";
                            }
                            a3.o0_2 titleStyle = ((q7_2) composer.j(typographyLocal)).j;
                            long color;
                            // A chosen parent and the placeholder use different colour fields of
                            // the theme object read from z0_2.a, each read inside its own keyed
                            // group.
                            if (parent != null) {
                                composer.X(-1461957588);
                                color = ((app.editor.y0_2) composer.j(z0_2.a)).q;
                                composer.p(false);
                            } else {
                                composer.X(-1461853211);
                                color = ((app.editor.y0_2) composer.j(z0_2.a)).s;
                                composer.p(false);
                            }
                            c7_2.b(title, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(155163760);
                            composer.p(false);
                        }
                        // The field text is read from textState on each run of this body; the
                        // picker row above leaves it unchanged.
                        String text = (String) textState.getValue();
                        f0.o0_2 keyboardOptions = new f0.o0_2(7, 119);
                        boolean enabled = flag;
                        // The non-short-circuit | makes all three calls run every time, so flag,
                        // onConfirm and dialogState are each checked even after an earlier one
                        // reports a change.
                        boolean inputsChanged = composer.g(enabled) | composer.f(onConfirm) | composer.f(dialogState);
                        Object onDone = composer.L();
                        k1_2 capturedText;
                        // The done action is reused only if none of the three calls reported a
                        // change and a value is already stored. Otherwise a new d6.c0_2 is built
                        // over flag, onConfirm, dialogState and textState and stored.
                        if (!inputsChanged && onDone != empty) {
                            capturedText = textState;
                        } else {
                            d6.c0_2 doneAction = new d6.c0_2(enabled, onConfirm, dialogState, capturedText = textState, 2);
                            composer.h0(doneAction);
                            onDone = doneAction;
                        }
                        sa.c_2 onDoneAction = (sa.c_2) onDone;
                        f0.n0_2 keyboardActions = new f0.n0_2(onDoneAction, null, 62);
                        // Unlike onDone, the value-change handler depends only on the sentinel
                        // check, so it is built once from capturedText.
                        Object onValueChange = composer.L();
                        if (onValueChange == empty) {
                            onValueChange = new f1_2(capturedText, 5);
                            composer.h0(onValueChange);
                        }
                        p4.a(text, (sa.c_2) onValueChange, null, false, false, null, CollectiveScreenKt.textFieldLabel, null, null, null, keyboardOptions, keyboardActions, true, 0, 0,
                                null, null, composer, 1572912, 12779520, 8159164);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return da.c0_2.a;
                }
            case 2:
                {
                    CollectiveViewModel viewModel = (CollectiveViewModel) firstArg;
                    sa.c_2 onItemClick = (sa.c_2) secondArg;
                    sa.a_2 onAction = (sa.a_2) callbackArg;
                    h3_2 pagesState = (h3_2) thirdArg;
                    h3_2 uiState = (k1_2) fourthArg;
                    k1_2 selectionState = (k1_2) fifthArg;
                    a1.o0_2 composer = (a1.o0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This is the same two-bit gate as variant 1: the body is skipped only when
                    // changed & 3 equals 2.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // uiState.getValue() is called once for each field below, so each field
                        // comes from the value current at that call.
                        List pages = (List) pagesState.getValue();
                        Set expandedIds = ((PageTreeUiState) uiState.getValue()).expandedIds;
                        LandingInfo landing = ((PageTreeUiState) uiState.getValue()).landing;
                        String title = ((PageTreeUiState) uiState.getValue()).title;
                        String subtitle = ((PageTreeUiState) uiState.getValue()).subtitle;
                        List favorites = ((PageTreeUiState) uiState.getValue()).favorites;
                        MembersStripState members = ((PageTreeUiState) uiState.getValue()).members;
                        // Each view-model method reference is rebuilt when composer.h(viewModel)
                        // returns true or when only the sentinel is stored. The string pairs name
                        // the CollectiveViewModel method and its JVM descriptor; for example,
                        // toggleExpanded takes a long and returns void.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object toggleExpandedRef = composer.L();
                        a1.g_2 empty = a1.o_2.a;
                        if (viewModelChanged || toggleExpandedRef == empty) {
                            e5.g_2 reference = new e5.g_2(1, viewModel, CollectiveViewModel.class, "toggleExpanded", "toggleExpanded(J)V", 0, 0, 7);
                            composer.h0(reference);
                            toggleExpandedRef = reference;
                        }
                        sa.c_2 onToggleExpanded = (sa.c_2) toggleExpandedRef;
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object toggleFavoriteRef = composer.L();
                        if (viewModelChanged2 || toggleFavoriteRef == empty) {
                            e5.v_2 reference = new e5.v_2(2, viewModel, CollectiveViewModel.class, "toggleFavorite", "toggleFavorite(JZ)V", 0, 0, 5);
                            composer.h0(reference);
                            toggleFavoriteRef = reference;
                        }
                        sa.e_2 onToggleFavorite = (sa.e_2) toggleFavoriteRef;
                        // The selection handler captures selectionState and is built only when the
                        // stored value is the sentinel, so it does not depend on viewModel.
                        Object onSelect = composer.L();
                        if (onSelect == empty) {
                            onSelect = new f1_2(selectionState, 6);
                            composer.h0(onSelect);
                        }
                        sa.c_2 onSelectAction = (sa.c_2) onSelect;
                        boolean viewModelChanged3 = composer.h(viewModel);
                        Object reorderRef = composer.L();
                        if (viewModelChanged3 || reorderRef == empty) {
                            // The descriptor (JLjava/util/List;)V means onReorderDrop takes a long
                            // and a List and returns void.
                            e5.v_2 reference = new e5.v_2(2, viewModel, CollectiveViewModel.class, "onReorderDrop",
                                    "onReorderDrop(JLjava/util/List;)V", 0, 0, 6);
                            composer.h0(reference);
                            reorderRef = reference;
                        }
                        sa.e_2 onReorderDrop = (sa.e_2) reorderRef;
                        boolean viewModelChanged4 = composer.h(viewModel);
                        Object retryRef = composer.L();
                        if (viewModelChanged4 || retryRef == empty) {
                            a9.l_2 reference = new a9.l_2(0, viewModel, CollectiveViewModel.class, "retryMembers", "retryMembers()V", 0, 0, 14);
                            composer.h0(reference);
                            retryRef = reference;
                        }
                        sa.a_2 onRetryMembers = (sa.a_2) retryRef;
                        // All unpacked state and the five bound handlers feed PageTreeContent,
                        // while onItemClick and onAction come straight from the constructor.
                        CollectiveScreenKt.PageTreeContent(pages, expandedIds, landing, title, subtitle, favorites, members, flag, onToggleExpanded, onItemClick, onToggleFavorite, onSelectAction, onReorderDrop, onAction, onRetryMembers, composer, 0);
                    } else {
                        composer.R();
                    }
                    return da.c0_2.a;
                }
            case 3:
                {
                    // Unpacks the selection-list slots in SelectionList's parameter order, with
                    // flag passed third.
                    List items = (List) firstArg;
                    Set selected = (Set) secondArg;
                    sa.e_2 onItemAction = (sa.e_2) thirdArg;
                    sa.c_2 firstCallback = (sa.c_2) fourthArg;
                    sa.c_2 secondCallback = (sa.c_2) fifthArg;
                    sa.a_2 onDismiss = (sa.a_2) callbackArg;
                    a1.o0_2 composer = (a1.o0_2) composerArg;
                    int changed = a1.v_2.E(1572865);
                    SelectionListKt.SelectionList(items, selected, flag, onItemAction, firstCallback, secondCallback, onDismiss, composer, changed);
                    break;
                }
            default:
                {
                    // This calls the same callee that RefreshContentLambda uses with its loading
                    // flag; here the first argument is flag and the rest come from the
                    // constructor.
                    sa.a_2 onRefresh = (sa.a_2) callbackArg;
                    q1.q_2 modifier = (q1.q_2) fifthArg;
                    y0.r_2 refreshState = (y0.r_2) firstArg;
                    q1.d_2 alignment = (q1.d_2) secondArg;
                    sa.f_2 indicator = (sa.f_2) thirdArg;
                    k1.g_2 content = (k1.g_2) fourthArg;
                    a1.o0_2 composer = (a1.o0_2) composerArg;
                    int changed = a1.v_2.E(1572865);
                    y0.k_2.b(flag, onRefresh, modifier, refreshState, alignment, indicator, content, composer, changed);
                    break;
                }
        }
        return da.c0_2.a;
    }

    /**
     * Variant 3 constructor: items and selected fill the first two slots, the three callbacks fill
     * slots three to five, and onDismiss goes to callbackArg.
     */
    public PageActionLambda(List items, Set selected, boolean flag, sa.e_2 onItemAction, sa.c_2 firstCallback, sa.c_2 secondCallback, sa.a_2 onDismiss, int changed) {
        variant = 3;
        firstArg = items;
        secondArg = selected;
        this.flag = flag;
        thirdArg = onItemAction;
        fourthArg = firstCallback;
        fifthArg = secondCallback;
        callbackArg = onDismiss;
    }

    /**
     * Variant 1 constructor: onConfirm is an sa.e_2 and goes to callbackArg, and the three states
     * plus the parent fill the numbered slots.
     */
    public PageActionLambda(PageEditorMode mode, boolean flag, sa.e_2 onConfirm, k1_2 dialogState, k1_2 pickerState, PageSummary parent, k1_2 textState) {
        variant = 1;
        firstArg = mode;
        this.flag = flag;
        callbackArg = onConfirm;
        secondArg = dialogState;
        thirdArg = pickerState;
        fourthArg = parent;
        fifthArg = textState;
    }

    /**
     * Variant 0 constructor: firstAction goes to callbackArg, and the other three actions go to
     * slots two to four.
     */
    public PageActionLambda(PageNode node, boolean flag, sa.a_2 firstAction, sa.a_2 secondAction, sa.a_2 thirdAction, sa.a_2 fourthAction, q1.q_2 modifier, int changed) {
        variant = 0;
        firstArg = node;
        this.flag = flag;
        callbackArg = firstAction;
        secondArg = secondAction;
        thirdArg = thirdAction;
        fourthArg = fourthAction;
        fifthArg = modifier;
    }

    /**
     * Variant 4 constructor: modifier is stored in fifthArg and refreshState in firstArg, matching
     * the casts in d's default branch.
     */
    public PageActionLambda(boolean flag, sa.a_2 onRefresh, q1.q_2 modifier, y0.r_2 refreshState, q1.d_2 alignment, sa.f_2 indicator, k1.g_2 content, int changed) {
        variant = 4;
        this.flag = flag;
        callbackArg = onRefresh;
        fifthArg = modifier;
        firstArg = refreshState;
        secondArg = alignment;
        thirdArg = indicator;
        fourthArg = content;
    }
}
