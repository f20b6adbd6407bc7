/*
 * Draws the top app bar's actions only while uiState holds a non-null LandingInfo; a null value
 * opens and closes an empty group. b reads the fields stored by the constructor on every call and
 * builds or reuses its action objects through composer.L and composer.h0. It passes those objects
 * to d5_2.f, adding one more d5_2.f call when selectionState has two or more headings. It ends
 * with a container that holds a menu trigger and a menu whose content is a PageMenuContent. The
 * second constructor wraps library types and delegates to the first.
 */
package app.pageedit;

import a1.h3_2;
import a1.z1_2;

import app.model.LandingInfo;
import app.markdown.HeadingState;
import app.members.ui.MemberListContent;
import app.saveable.EditModeAction;
import app.selvolor.CoroutineBody;

import java.util.List;

import app.editor.d5_2;
import app.editor.k6_2;

import x.v1_2;

/**
 * Actions of the page's top app bar: favorite toggle, edit button and overflow menu.
 */
public final class TopAppBarContent implements sa.f_2 {

    public final PageViewModel item;

    public final fb.z_2 host;

    public final sa.a_2 onConfirm;

    public final sa.a_2 onDismiss;

    public final HeadingState selectionState;

    /**
     * Read once per call of b; only a non-null LandingInfo value lets any action be drawn, and a
     * value of another type throws ClassCastException.
     */
    public final a1.k1_2 uiState;

    public final h3_2 title;

    public final a1.k1_2 editable;

    public final k6_2 scrollBehavior;

    /**
     * Used only through the FlagResetAction with code 13, which is created in the branch for two
     * or more headings.
     */
    public final a1.k1_2 menuExpanded;

    /**
     * Shared by the FlagResetAction objects with codes 14 and 15, read as the open flag for
     * app.editor.n_2.a, and handed to PageMenuContent.
     */
    public final a1.k1_2 menuVisible;

    public final sa.a_2 onNavigateBack;

    /**
     * This field and the four after it are not read in b; they are only passed on to
     * PageMenuContent.
     */
    public final a1.k1_2 pendingAction;

    public final a1.k1_2 selection;

    public final a1.k1_2 sortOrder;

    public final a1.k1_2 filter;

    public final a1.k1_2 query;

    public TopAppBarContent(final PageViewModel item, final fb.z_2 host, final sa.a_2 onConfirm, final sa.a_2 onDismiss, final HeadingState selectionState, final a1.k1_2 uiState, final h3_2 title, final a1.k1_2 editable, final k6_2 scrollBehavior, final a1.k1_2 menuExpanded, final a1.k1_2 menuVisible, final sa.a_2 onNavigateBack, final a1.k1_2 pendingAction, final a1.k1_2 selection, final a1.k1_2 sortOrder, final a1.k1_2 filter, final a1.k1_2 query) {
        this.item = item;
        this.host = host;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.selectionState = selectionState;
        this.uiState = uiState;
        this.title = title;
        this.editable = editable;
        this.scrollBehavior = scrollBehavior;
        this.menuExpanded = menuExpanded;
        this.menuVisible = menuVisible;
        this.onNavigateBack = onNavigateBack;
        this.pendingAction = pendingAction;
        this.selection = selection;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.query = query;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        final v1_2 scope = v1_2.of(scopeArg);
        final a1.o0_2 composer = (a1.o0_2) composerArg;
        int changed = (Integer) changedArg;
        ta.j_2.e(scope, "$this$TopAppBar");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            final LandingInfo landing = (LandingInfo) uiState.getValue();
            if (landing != null) {
                // Each outcome opens its own group with a distinct key, -1930152936 here and
                // -1923475908 for null, and each group is closed by composer.p(false) at the end
                // of its branch.
                composer.X(-1930152936);
                final boolean itemChanged = composer.h(item);
                // A new favorite action is made and passed to composer.h0 only when
                // composer.h(item) is true or composer.L() returned a1.o_2.a; otherwise the object
                // from composer.L() is reused.
                Object favoriteAction = composer.L();
                if (itemChanged || favoriteAction == a1.o_2.a) {
                    final PageViewModel pageViewModel = item;
                    favoriteAction = new CoroutineBody(0, pageViewModel, PageViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 0, 27);
                    composer.h0(favoriteAction);
                }
                d5_2.f((sa.a_2) favoriteAction, null, false, null, null, k1.m_2.d(-715842881, new MemberListContent(title, 2), composer), composer, 1572864, 62);
                final h3_2 editableState = editable;
                // editable = true passes false as the third argument of the edit action's d5_2.f
                // call, and false passes true; a null value throws when it is unboxed.
                final boolean notEditing = !(Boolean) editableState.getValue();
                // all four checks run so the composer sees each of them
                final boolean editChanged = composer.h(host) | composer.h(item) | composer.f(onConfirm) | composer.f(onDismiss);
                Object editAction = composer.L();
                if (editChanged || editAction == a1.o_2.a) {
                    // The action receives the holder editableState itself, not the boolean read
                    // above. It also receives scrollBehavior, which is not among the four change
                    // checks, so a new scrollBehavior alone does not rebuild it.
                    editAction = new EditModeAction(host, editableState, item, onConfirm, onDismiss, scrollBehavior, 1);
                    composer.h0(editAction);
                }
                d5_2.f((sa.a_2) editAction, null, notEditing, null, null, EditorDialogs.SheetLambdaF, composer, 1572864, 58);
                var editMenuMultipleHeadings = (List) selectionState.headings.getValue();
                // Two or more headings take this branch; with 0 or 1, only an empty group with key
                // -1927290148 is opened and closed.
                if (editMenuMultipleHeadings.size() >= 2) {
                    composer.X(-1927618810);
                    // Unlike the two actions above, these FlagResetAction objects have no change
                    // checks: each one is built only when composer.L() returns a1.o_2.a, and is
                    // reused after that.
                    var onDismissMenu = composer.L();
                    if (onDismissMenu == a1.o_2.a) {
                        onDismissMenu = new FlagResetAction(menuExpanded, 13);
                        composer.h0(onDismissMenu);
                    }
                    d5_2.f((sa.a_2) onDismissMenu, null, false, null, null, EditorDialogs.SheetLambdaG, composer, 1572870, 62);
                    composer.p(false);
                } else {
                    composer.X(-1927290148);
                    composer.p(false);
                }

                final n2.r0_2 measurePolicy = x.o_2.d(q1.b_2.d, false);
                final int compoundHash = Long.hashCode(composer.T);
                final z1_2 map = composer.l();
                final q1.q_2 modifier = q1.a_2.c(composer, q1.n_2.b);
                p2.h_2.c.getClass();
                final p2.f_2 nodeFactory = p2.g_2.b;

                // The container opened here is closed by composer.p(true) after the menu, and that
                // call must come before composer.p(false), which closes the group opened for the
                // non-null case.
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
                var openMenu = composer.L();
                final a1.k1_2 mvv = menuVisible;
                if (openMenu == a1.o_2.a) {
                    openMenu = new FlagResetAction(mvv, 14);
                    composer.h0(openMenu);
                }
                d5_2.f((sa.a_2) openMenu, null, false, null, null, EditorDialogs.SheetLambdaH, composer, 1572870, 62);
                final boolean menuOpen = (Boolean) mvv.getValue();
                var dismissMenu = composer.L();
                if (dismissMenu == a1.o_2.a) {
                    dismissMenu = new FlagResetAction(mvv, 15);
                    composer.h0(dismissMenu);
                }
                // The menu gets menuOpen and dismissMenu, both tied to mvv, and its content is a
                // PageMenuContent built from item, onNavigateBack, mvv and the last five state
                // fields.
                app.editor.n_2.a(menuOpen, (sa.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, k1.m_2.d(-994519156, new PageMenuContent(item, onNavigateBack, mvv, pendingAction, selection, sortOrder, filter, query), composer), composer, 48);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1923475908);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return da.c0_2.a;
    }

    /**
     * As the page screen's top bar (PageEditContent) builds it, with the library's types: the
     * scope, callbacks and states seen as their glue.
     */
    public TopAppBarContent(final PageViewModel item, final kotlinx.coroutines.CoroutineScope host,
            final kotlin.jvm.functions.Function0 onConfirm, final kotlin.jvm.functions.Function0 onDismiss,
            final HeadingState selectionState, final androidx.compose.runtime.MutableState uiState,
            final app.coroutines.ObservedState title, final androidx.compose.runtime.MutableState editable,
            final k6_2 scrollBehavior, final androidx.compose.runtime.MutableState menuExpanded,
            final androidx.compose.runtime.MutableState menuVisible, final kotlin.jvm.functions.Function0 onNavigateBack,
            final androidx.compose.runtime.MutableState pendingAction, final androidx.compose.runtime.MutableState selection,
            final androidx.compose.runtime.MutableState sortOrder, final androidx.compose.runtime.MutableState filter,
            final androidx.compose.runtime.MutableState query) {
        // Only host, the three callbacks, title and the MutableState arguments are converted,
        // through fb.z_2.of, sa.a_2.of, h3_2.of and a1.k1_2.view; item, selectionState and
        // scrollBehavior pass through unchanged.
        this(item, fb.z_2.of(host), sa.a_2.of(onConfirm), sa.a_2.of(onDismiss), selectionState, a1.k1_2.view(uiState),
                h3_2.of(title), a1.k1_2.view(editable), scrollBehavior, a1.k1_2.view(menuExpanded),
                a1.k1_2.view(menuVisible), sa.a_2.of(onNavigateBack), a1.k1_2.view(pendingAction),
                a1.k1_2.view(selection), a1.k1_2.view(sortOrder), a1.k1_2.view(filter), a1.k1_2.view(query));
    }
}
