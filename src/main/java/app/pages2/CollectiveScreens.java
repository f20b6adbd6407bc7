/*
 * Builds the screens for sharing content into a collective: shareDialog resolves a PagesViewModel,
 * turns its uiState, pages and outcome flows into states, starts two keyed effects and passes the
 * states to a container whose body is a ScreenContentLambda. The section functions share one
 * shape: they fold change bits for each parameter into dirty, let composer.O decide whether the
 * body is skipped through composer.R, and keep their callbacks in composer slots that are rebuilt
 * only when the matching bits or values change. Each one ends by giving its restart scope a lambda
 * that holds the same arguments. The two page lists draw their rows through pageItem.
 */
package app.pages2;

import a1.f2_2;
import a1.i3_2;
import a1.k1_2;
import a1.o0_2;
import a1.v_2;
import a1.z1_2;
import app.collective.ParentPageSectionRestart;
import app.compose.screens.ActionCoroutine;
import app.compose.screens.StateSetter;
import app.editor.ToolbarAction;
import app.markdown.PageAction;
import app.markdown.PageRowContent;
import app.model.Collective;
import app.model.LandingInfo;
import app.pageedit.CloseOnStateSuspend;
import app.pageedit.SwitchLambda;
import app.pagerow.RestartLambda;
import app.settings.ui.ItemsLambda;
import share.SharePayload;
import app.selvolor.ScreenContent;
import app.selvolor.ScreenContentLambda;
import app.selvolor.ScreenLambda;
import app.ui.ComposableRestart;
import n2.r0_2;
import q1.n_2;
import q1.q_2;
import app.editor.c7_2;
import app.editor.d2_2;
import app.editor.d5_2;
import app.editor.j0_2;
import app.editor.l5_2;
import app.editor.p4;
import app.editor.q7_2;
import app.editor.r7_2;
import app.editor.s_2;
import app.editor.v0_2;
import app.editor.y0_2;
import app.editor.y4_2;
import app.editor.z0_2;
import x.o_2;
import x.t1_2;
import x.u1_2;
import x.w_2;
import x.x_2;
import x.y1_2;
import x1.p_2;

import java.util.Iterator;
import java.util.List;

public abstract class CollectiveScreens {
    public static final int noFlagsA = 0;
    public static final k1.g_2 pageListLambdaA;
    public static final k1.g_2 pageListLambdaB;
    public static final k1.g_2 pageListLambdaC;
    public static final k1.g_2 pageListLambdaD;
    public static final k1.g_2 pageListLambdaE;
    public static final k1.g_2 pageListLambdaF;
    public static final int noFlagsB = 0;

    /** The label of the share screen's collective field: pageListLambdaC ("Collective"). */
    public static final k1.g_2 collectiveLabel;

    /** The share screen's top bar (ScreenContent kinds 17 and 18): its title and its back arrow. */
    public static final k1.g_2 pageListBarLambda = new k1.g_2(-1127316350, new app.pages.ui.ScreenText("Share to collective"), false);
    public static final k1.g_2 pageListSheetLambda = new k1.g_2(1979346409, new r.e1_2(25, (byte) 0), false);

    static {
        // Each of the six fields wraps a SwitchLambda with kinds 18 to 23 in k1.g_2 under its own
        // fixed key; collectiveLabel has to be assigned after pageListLambdaC because it copies
        // that reference.
        SwitchLambda switchLambda = new SwitchLambda(18);
        pageListLambdaA = new k1.g_2(334424468, switchLambda, false);
        SwitchLambda switchLambda2 = new SwitchLambda(19);
        pageListLambdaB = new k1.g_2(-1696636364, switchLambda2, false);
        SwitchLambda switchLambda3 = new SwitchLambda(20);
        pageListLambdaC = new k1.g_2(1228193492, switchLambda3, false);
        SwitchLambda switchLambda4 = new SwitchLambda(21);
        pageListLambdaD = new k1.g_2(-1411666304, switchLambda4, false);
        SwitchLambda switchLambda5 = new SwitchLambda(22);
        pageListLambdaE = new k1.g_2(1291297449, switchLambda5, false);
        SwitchLambda switchLambda6 = new SwitchLambda(23);
        pageListLambdaF = new k1.g_2(-1374769870, switchLambda6, false);
        collectiveLabel = pageListLambdaC;
    }

    /**
     * Lists the pages the share can be appended to, under an "Append to" heading; a row is
     * highlighted when its id equals selectedId, and a click reaches onAction through a PageAction
     * of kind 3.
     */
    public static final void appendSection(List pages, Long selectedId, sa.c_2 onAction, o0_2 composer, int changed) {
        composer.Y(1022439863);
        // Each parameter gets a pair of bits, 4 when composer.h reports it changed and 2
        // otherwise, with each pair three bits above the last: pages uses 2/4, selectedId 16/32
        // and onAction 128/256.
        int dirty = changed | (composer.h(pages) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        // Mask 147 keeps bit 0 and the low bit of each pair, so it reads 146 only when all three
        // parameters are at 2, 16 and 128 and bit 0 is clear; a false answer from composer.O sends
        // control to composer.R instead of the body.
        if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.R();
        } else {
            c7_2.b("Append to", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer.j(r7_2.a)).n, composer, 6, 0, 131070);
            d5_2.e(null, 0.0f, 0L, composer, 0, 7);
            // Each branch opens a group with its own key through composer.X and closes it with
            // p(false), so the groups stay balanced whichever branch runs.
            if (pages.isEmpty()) {
                composer.X(-401881428);
                q_2 boxModifier = x.c_2.x(y1_2.a, 16);
                r0_2 measurePolicy = o_2.d(q1.b_2.h, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                z1_2 localMap = composer.l();
                q_2 materialized = q1.a_2.c(composer, boxModifier);
                p2.h_2.c.getClass();
                p2.f_2 constructor = p2.g_2.b;
                // Emits one layout node: the test on composer.S chooses between k(constructor) and
                // k0, and then v_2.C writes the measure policy, local map, key hash and
                // materialized modifier in that order.
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                v_2.C(composer, measurePolicy, p2.g_2.f);
                v_2.C(composer, localMap, p2.g_2.e);
                v_2.C(composer, Integer.valueOf(compositeKeyHash), p2.g_2.g);
                v_2.y(composer, p2.g_2.h);
                v_2.C(composer, materialized, p2.g_2.d);
                y4_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // The node is closed with p(true) before the enclosing branch group is closed with
                // p(false).
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-401715671);
                for (LandingInfo landingInfo : (List<LandingInfo>) pages) {
                    long id = landingInfo.id;
                    // A null selectedId selects no row; otherwise only a matching id is selected,
                    // so selectedId 7 marks the row whose id is 7.
                    boolean selected = selectedId != null && id == selectedId.longValue();
                    // The non-short-circuit | makes composer.h run for every row; the callback is
                    // rebuilt when onAction's bits read 256 or the row changed, and an empty slot
                    // forces the first build.
                    boolean invalid = ((dirty & 896) == 256) | composer.h(landingInfo);
                    Object remembered = composer.L();
                    if (invalid || remembered == a1.o_2.a) {
                        remembered = new PageAction(onAction, landingInfo, 3);
                        composer.h0(remembered);
                    }
                    // Because changed is passed as 0, pageItem builds its dirty bits only from its
                    // own composer checks.
                    pageItem(landingInfo, selected, (sa.a_2) remembered, composer, 0);
                }
                composer.p(false);
            }
        }
        // When composer.r returns a scope, its d field gets an ItemsLambda of kind 2 that holds
        // the same arguments and the original changed value.
        f2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemsLambda(pages, selectedId, onAction, changed, 2);
        }
    }

    /**
     * Only a count of exactly 1 takes the singular: 1 gives "1 image couldn't be read", while 3
     * gives "3 images couldn't be read" and 0 also takes the plural.
     */
    public static final String imageFailureMessage(int count) {
        if (count == 1) {
            return "1 image couldn't be read";
        }
        return count + " images couldn't be read";
    }

    /**
     * Shows a row of two toggles spaced by 8 and labelled by pageListLambdaD and pageListLambdaE;
     * the first is on for NEW_PAGE and the second for APPEND, and each reports through
     * onModeChange via a ToolbarAction of kind 12 or 13.
     */
    public static final void newPageActions(ShareMode mode, sa.c_2 onModeChange, o0_2 composer, int changed) {
        composer.Y(1495207031);
        // mode is compared by its ordinal through composer.d, so switching to another enum
        // constant counts as a change; onModeChange uses the 16/32 pair.
        int dirty = (composer.d(mode.ordinal()) ? 4 : 2) | changed | (composer.h(onModeChange) ? 32 : 16);
        // Mask 19 covers bit 0 and the low bit of both pairs, and 18 means neither parameter
        // changed.
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            u1_2 rowPolicy = t1_2.a(x.i_2.g(8), q1.b_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            z1_2 localMap = composer.l();
            q_2 materialized = q1.a_2.c(composer, n_2.b);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.C(composer, rowPolicy, p2.g_2.f);
            v_2.C(composer, localMap, p2.g_2.e);
            v_2.C(composer, Integer.valueOf(compositeKeyHash), p2.g_2.g);
            v_2.y(composer, p2.g_2.h);
            v_2.C(composer, materialized, p2.g_2.d);
            boolean isNewPage = mode == ShareMode.NEW_PAGE;
            // Bits 112 read 32 only when onModeChange changed, and that is the only reason besides
            // an empty slot to rebuild a toggle's callback; the second toggle repeats the same
            // test.
            boolean callbackChanged = (dirty & 112) == 32;
            Object remembered = composer.L();
            a1.g_2 empty = a1.o_2.a;
            if (callbackChanged || remembered == empty) {
                remembered = new ToolbarAction(onModeChange, 12);
                composer.h0(remembered);
            }
            v0_2.e(isNewPage, (sa.a_2) remembered, pageListLambdaD, null, false, null, null, null, null, composer, 384);
            boolean isAppend = mode == ShareMode.APPEND;
            boolean callbackChanged2 = (dirty & 112) == 32;
            Object remembered2 = composer.L();
            if (callbackChanged2 || remembered2 == empty) {
                remembered2 = new ToolbarAction(onModeChange, 13);
                composer.h0(remembered2);
            }
            v0_2.e(isAppend, (sa.a_2) remembered2, pageListLambdaE, null, false, null, null, null, null, composer, 384);
            composer.p(true);
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(mode, onModeChange, changed, 10);
        }
    }

    /**
     * Draws one full-width clickable row whose content is a PageRowContent of kind 3 over pageRef,
     * and takes its colours from the current colour scheme according to selected.
     */
    public static final void pageItem(LandingInfo pageRef, boolean selected, sa.a_2 onClick, o0_2 composer, int changed) {
        composer.Y(-2063812925);
        int dirty = changed | (composer.h(pageRef) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.R();
        } else {
            j0_2 colors;
            // A selected row takes the scheme's c and d fields for the first two colour slots; the
            // other six slots come from p_2.g, and any slot whose value is 16L uses its default
            // instead.
            if (selected) {
                composer.X(-593609571);
                float defaultValue = s_2.a;
                i3_2 colorSchemeLocal = z0_2.a;
                long container = ((y0_2) composer.j(colorSchemeLocal)).c;
                long content = ((y0_2) composer.j(colorSchemeLocal)).d;
                long unspecified = p_2.g;
                j0_2 defaults = s_2.a((y0_2) composer.j(colorSchemeLocal));
                // 16L is the unspecified colour value; fall back to the defaults for it.
                long color0 = container == 16L ? defaults.a : container;
                long color1 = content == 16L ? defaults.b : content;
                long color2 = unspecified != 16L ? unspecified : defaults.c;
                long color3 = unspecified != 16L ? unspecified : defaults.d;
                long color4 = unspecified != 16L ? unspecified : defaults.e;
                long color5 = unspecified != 16L ? unspecified : defaults.f;
                long color6 = unspecified != 16L ? unspecified : defaults.g;
                long color7 = unspecified == 16L ? defaults.h : unspecified;
                colors = new j0_2(color0, color1, color2, color3, color4, color5, color6, color7);
                composer.p(false);
            } else {
                // An unselected row uses the default colours from s_2.a without any change.
                composer.X(-593384542);
                float defaultValue = s_2.a;
                colors = s_2.a((y0_2) composer.j(z0_2.a));
                composer.p(false);
            }
            q_2 fillWidth = x.c_2.z(n_2.b, 0.0f, 2, 1);
            // Shifting dirty right by 6 moves onClick's 128/256 pair down to 2/4, which is the
            // first argument's position in v0_2.b, and & 14 removes every other bit; 432 is added
            // as fixed bits.
            v0_2.b(onClick, k1.m_2.d(-322225984, new PageRowContent(pageRef, 3), composer), fillWidth, false, null, colors, null, null, composer, (dirty >> 6) & 14 | 432, 1912);
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(pageRef, selected, onClick, changed, 3);
        }
    }

    /**
     * Finds the selected Collective in pages and passes it to d2_2.a, together with an expanded
     * flag and a ScreenContentLambda built over the found item, that flag, the list and onAction.
     */
    public static final void pageSelectorDialog(List pages, Long selectedId, sa.c_2 onAction, o0_2 composer, int changed) {
        composer.Y(937718020);
        int dirty = (composer.h(pages) ? 4 : 2) | changed | (composer.f(selectedId) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.R();
        } else {
            Object remembered = composer.L();
            a1.g_2 empty = a1.o_2.a;
            // The expanded flag starts as FALSE and is created only when its slot is empty, so it
            // stays in place when pages or selectedId change.
            if (remembered == empty) {
                remembered = v_2.v(Boolean.FALSE);
                composer.h0(remembered);
            }
            k1_2 expandedState = (k1_2) remembered;
            Iterator it = pages.iterator();
            Object found;
            long id;
            // Searches in order for the first Collective whose id equals selectedId. With a null
            // selectedId the loop condition stays true until the iterator runs out, so found ends
            // as null, which is also the result when no id matches.
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                id = ((Collective) found).id;
            } while (selectedId == null || id != selectedId.longValue());
            // currentPage can be null here and is passed on unchanged.
            Collective currentPage = (Collective) found;
            boolean expanded = (Boolean) expandedState.getValue();
            Object remembered2 = composer.L();
            // The StateSetter of kind 16 around expandedState is built only when its slot is
            // empty, in the same way as the flag it wraps.
            if (remembered2 == empty) {
                remembered2 = new StateSetter(expandedState, 16);
                composer.h0(remembered2);
            }
            d2_2.a(expanded, (sa.c_2) remembered2, null, k1.m_2.d(-2076722386, new ScreenContentLambda(currentPage, expandedState, pages, onAction), composer), composer, 3120);
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemsLambda(pages, selectedId, onAction, changed, 1);
        }
    }

    /**
     * Shows a query field labelled by pageListLambdaF, then a "Parent page" heading, then the
     * candidate pages as rows; a click sends that LandingInfo to onAction through a PageAction of
     * kind 2.
     */
    public static final void parentPageSection(String query, sa.c_2 onQueryChange, List candidates, Long selectedId, sa.c_2 onAction, o0_2 composer, int changed) {
        composer.Y(2121273496);
        // There are five pairs, three bits apart: query 2/4, onQueryChange 16/32, candidates
        // 128/256, selectedId 1024/2048 and onAction 8192/16384.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.h(candidates) ? 256 : 128) | (composer.f(selectedId) ? 2048 : 1024) | (composer.h(onAction) ? 16384 : 8192);
        // 9363 is bit 0 plus the five low bits 2, 16, 128, 1024 and 8192, and their sum 9362 means
        // no parameter changed.
        if (!composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            composer.R();
        } else {
            // dirty & 14 and dirty & 112 pass on the change bits of query and onQueryChange, which
            // hold the first two argument positions of p4.a.
            p4.a(query, onQueryChange, y1_2.a, false, false, null, pageListLambdaF, null, null, null, null, null, true, 0, 0, null, null, composer, (dirty & 14) | 1573248 | (dirty & 112), 12582912, 8257464);
            i3_2 typography = r7_2.a;
            c7_2.b("Parent page", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer.j(typography)).n, composer, 6, 0, 131070);
            d5_2.e(null, 0.0f, 0L, composer, 0, 7);
            // When there are no candidates, a fixed message is drawn in the scheme's s colour
            // instead of rows.
            if (candidates.isEmpty()) {
                composer.X(-1289573077);
                a3.o0_2 textStyle = ((q7_2) composer.j(typography)).k;
                c7_2.b("No pages in this collective yet.", null, ((y0_2) composer.j(z0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-1289366028);
                for (LandingInfo landingInfo : (List<LandingInfo>) candidates) {
                    long id = landingInfo.id;
                    boolean selected = selectedId != null && id == selectedId.longValue();
                    // Bits 57344 hold onAction's pair, and the value 16384 means it changed, which
                    // rebuilds the callback of every row.
                    boolean invalid = ((57344 & dirty) == 16384) | composer.h(landingInfo);
                    Object remembered = composer.L();
                    if (invalid || remembered == a1.o_2.a) {
                        remembered = new PageAction(onAction, landingInfo, 2);
                        composer.h0(remembered);
                    }
                    pageItem(landingInfo, selected, (sa.a_2) remembered, composer, 0);
                }
                composer.p(false);
            }
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParentPageSectionRestart(query, onQueryChange, candidates, selectedId, onAction, changed);
        }
    }

    /**
     * Builds the share screen from a PagesViewModel, keeps the dialog's effects tied to its state,
     * and lays out the content inside innerPadding.
     */
    public static final void shareDialog(x.k1_2 innerPadding, sa.a_2 onDismiss, PagesViewModel viewModel, o0_2 composer, int changed) {
        ta.j_2.e(innerPadding, "innerPadding");
        ta.j_2.e(onDismiss, "onDismiss");
        composer.Y(982449172);
        // The viewModel pair is set to 128 without any check, because the instance actually used
        // is resolved below.
        int dirty = changed | (composer.f(innerPadding) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | 128;
        boolean unchanged = false;
        PagesViewModel model;
        if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.R();
            model = viewModel;
        } else {
            composer.T();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and composer.y() is false, the viewModel argument is
            // kept; otherwise a PagesViewModel is obtained from the ViewModelStoreOwner and
            // replaces the argument.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyWithDefaults = dirty & ~896;
                model = viewModel;
            } else {
                androidx.lifecycle.z0_2 owner = v4.a_2.a(composer);
                // A missing owner stops composition with an IllegalStateException before any model
                // is built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.v0_2 factory = pc.a_2.m(owner, composer);
                // An owner that is an androidx.lifecycle.j_2 supplies creation extras through e();
                // any other owner falls back to u4.a_2.b.
                u4.c_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : u4.a_2.b;
                model = (PagesViewModel) r0.d_2.o(ta.v_2.a(PagesViewModel.class), owner, factory, creationExtras, composer);
                // Both paths clear bits 896, the viewModel pair, so later tests read only the
                // pairs for innerPadding and onDismiss.
                dirtyWithDefaults = dirty & ~896;
            }
            composer.q();
            // r1.p_2.i turns the uiState, pages and outcome flows into state holders, and their
            // getValue calls below read the current values.
            k1_2 uiState = r1.p_2.i(model.uiState, composer);
            k1_2 pagesState = r1.p_2.i(model.pages, composer);
            k1_2 outcomeState = r1.p_2.i(model.outcome, composer);
            List pages = (List) pagesState.getValue();
            // The ActionCoroutine is rebuilt when either state holder or the model differs from
            // the last pass.
            boolean invalid = composer.f(uiState) | composer.f(pagesState) | composer.h(model);
            Object remembered = composer.L();
            a1.g_2 empty = a1.o_2.a;
            if (invalid || remembered == empty) {
                remembered = new ActionCoroutine(model, uiState, pagesState, null, 6);
                composer.h0(remembered);
            }
            // v_2.e receives pages as its key and the remembered ActionCoroutine as its block.
            v_2.e(composer, pages, (sa.e_2) remembered);
            Boolean finished = ((ShareTargetState) uiState.getValue()).finished;
            // This is true when uiState changed or when onDismiss's bits read 32; otherwise the
            // right-hand operand is false.
            boolean invalid2 = composer.f(uiState) | ((dirtyWithDefaults & 112) == 32 ? true : unchanged);
            Object remembered2 = composer.L();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new CloseOnStateSuspend(onDismiss, uiState, null, 1);
                composer.h0(remembered2);
            }
            // The key is the finished value of the current ShareTargetState, which may be null,
            // and the block is a CloseOnStateSuspend holding onDismiss and uiState.
            v_2.e(composer, finished, (sa.e_2) remembered2);
            q_2 paddedModifier = x.c_2.w(n_2.b, innerPadding);
            long containerColor = p_2.f;
            // l5_2.a receives the padded modifier, a top part built from ScreenContent kind 17
            // around onDismiss, the container colour p_2.f, and a body ScreenContentLambda over
            // the model and the three states.
            l5_2.a(paddedModifier, k1.m_2.d(2036615376, new ScreenContent(onDismiss, 17, (byte) 0), composer), null, null, null, 0, containerColor, 0L, null, k1.m_2.d(-1982486491, new ScreenContentLambda(model, uiState, pagesState, outcomeState), composer), composer, 806879280, 444);
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda holds model rather than the incoming viewModel, so a re-run
            // reuses the instance resolved here.
            scope.d = new ScreenLambda(innerPadding, onDismiss, model, changed, 21);
        }
    }

    /**
     * Draws the shared payload as a card with a heading, the text when there is some, and an item
     * list of the images when the list is not empty.
     */
    public static final void shareSheetContent(SharePayload sheet, q_2 modifier, o0_2 composer, int changed) {
        composer.Y(1761458457);
        int dirty = changed | (composer.h(sheet) ? 4 : 2);
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            // The modifier goes through u1.g_2.a with e0.e_2.a(12), then r.l_2.c with the scheme's
            // F colour and x1.v_2.b, then padding of 16; the column inside spaces its children by
            // 8.
            q_2 cardModifier = x.c_2.x(r.l_2.c(u1.g_2.a(modifier, e0.e_2.a(12)), ((y0_2) composer.j(z0_2.a)).F, x1.v_2.b), 16);
            float spacing = 8;
            x_2 columnPolicy = w_2.a(x.i_2.g(spacing), q1.b_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            z1_2 localMap = composer.l();
            q_2 materialized = q1.a_2.c(composer, cardModifier);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.C(composer, columnPolicy, p2.g_2.f);
            v_2.C(composer, localMap, p2.g_2.e);
            v_2.C(composer, Integer.valueOf(compositeKeyHash), p2.g_2.g);
            v_2.y(composer, p2.g_2.h);
            v_2.C(composer, materialized, p2.g_2.d);
            i3_2 typography = r7_2.a;
            c7_2.b("From the share sheet", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer.j(typography)).n, composer, 6, 0, 131070);
            String str = sheet.text;
            // Text that is null, or that bb.k_2.q0 accepts, becomes null, and its branch then
            // draws nothing.
            String str2 = str == null || bb.k_2.q0(str) ? null : str;
            // Even the empty branch opens and closes a group under its own key, so both outcomes
            // give the same structure.
            if (str2 == null) {
                composer.X(-1932691997);
                composer.p(false);
            } else {
                composer.X(-1932691996);
                // The text is passed through bb.k_2.I0 with 500 and then drawn in style k.
                c7_2.b(bb.k_2.I0(str2, 500), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer.j(typography)).k, composer, 0, 0, 131070);
                composer.p(false);
            }
            if (!sheet.images.isEmpty()) {
                composer.X(-1932534795);
                x.g_2 arrangement = x.i_2.g(spacing);
                boolean sheetChanged = composer.h(sheet);
                Object remembered = composer.L();
                // The item lambda, a SwitchLambda of kind 24 over sheet, is rebuilt only when
                // composer.h reports that sheet changed.
                if (sheetChanged || remembered == a1.o_2.a) {
                    remembered = new app.lambdas.SwitchLambda(24, sheet);
                    composer.h0(remembered);
                }
                r0.d_2.b(null, null, null, arrangement, null, null, false, null, (sa.c_2) remembered, composer, 24576, 495);
                composer.p(false);
            } else {
                composer.X(-1931664129);
                composer.p(false);
            }
            composer.p(true);
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            // Registers a ComposableRestart of kind 9 that holds sheet, modifier and the original
            // changed value.
            scope.d = new ComposableRestart(sheet, modifier, changed, 9);
        }
    }
}
