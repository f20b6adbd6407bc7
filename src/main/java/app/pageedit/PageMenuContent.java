/*
 * Emits the overflow-menu entries: invoke receives a DropdownMenu receiver, the composer and a
 * change mask, and makes eight calls to app.editor.n_2.b in a fixed order, labelled SheetLambdaI
 * through SheetLambdaP from EditorDialogs, each paired with a click action. The actions are built
 * from the view model, the onSelect callback and the state holders given to the constructor, and
 * each one is cached through the composer between runs.
 */
package app.pageedit;

import app.markdown.FlagResetAction;
import app.pages.ui.DismissSheetAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Overflow [DropdownMenu] items. */
public final class PageMenuContent implements sa.f_2 {

    /**
     * Feeds four entries: both reload actions and both save actions.
     */
    public final PageViewModel viewModel;
    public final Function0 onSelect;
    /**
     * Every entry's action captures this holder; each of the five holders after it feeds exactly
     * one entry.
     */
    public final a1.k1_2 state;
    public final a1.k1_2 titleState;
    public final a1.k1_2 pageState;
    public final a1.k1_2 contentState;
    public final a1.k1_2 tagState;
    public final a1.k1_2 attachmentState;

    public PageMenuContent(PageViewModel viewModel, Function0 onSelect, a1.k1_2 state, a1.k1_2 titleState, a1.k1_2 pageState, a1.k1_2 contentState, a1.k1_2 tagState, a1.k1_2 attachmentState) {
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.state = state;
        this.titleState = titleState;
        this.pageState = pageState;
        this.contentState = contentState;
        this.tagState = tagState;
        this.attachmentState = attachmentState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        x.y_2 DropdownMenu = x.y_2.of(p1);
        a1.o0_2 $composer = (a1.o0_2) p2;
        // The mask arrives boxed as the third argument; only its low bits are tested below.
        int $changed = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // Entries are emitted only when O returns true; its second argument is true unless bit 4
        // of $changed is set and bit 0 is clear, e.g. 16 gives (16 & 17) == 16, false, while 17
        // gives true.
        if ($composer.O($changed & 1, ($changed & 17) != 16)) {
            {
                // Each click action is remembered and rebuilt only when its inputs change.
                boolean viewModelChanged = $composer.h(viewModel);
                Object reloadAction = $composer.L();
                a1.g_2 empty = a1.o_2.a;
                // A new ReloadAction is made and stored with h0 when h(viewModel) is true or L
                // returns the value a1.o_2.a; otherwise the object returned by L is reused.
                if (viewModelChanged || reloadAction == empty) {
                    // The same class also backs the later reload entry; the two differ only in the
                    // trailing integer, 2 here and 0 below.
                    reloadAction = new ReloadAction(viewModel, state, 2);
                    $composer.h0(reloadAction);
                }
                app.editor.n_2.b(EditorDialogs.SheetLambdaI, (Function0) reloadAction, null, false, null, null, $composer, 6);

                // This entry alone depends on onSelect, checked with f rather than h, so a new
                // callback rebuilds only the flag-reset action.
                boolean onSelectChanged = $composer.f(onSelect);
                Object flagResetAction = $composer.L();
                if (onSelectChanged || flagResetAction == empty) {
                    flagResetAction = new FlagResetAction(4, state, onSelect);
                    $composer.h0(flagResetAction);
                }
                app.editor.n_2.b(EditorDialogs.SheetLambdaJ, (Function0) flagResetAction, null, false, null, null, $composer, 6);

                // The three dismiss actions have no input check before them, so each is built only
                // when L returns a1.o_2.a.
                Object titleDismissAction = $composer.L();
                if (titleDismissAction == empty) {
                    titleDismissAction = new DismissSheetAction(state, titleState, 1);
                    $composer.h0(titleDismissAction);
                }
                app.editor.n_2.b(EditorDialogs.SheetLambdaK, (Function0) titleDismissAction, null, false, null, null, $composer, 54);

                boolean viewModelChangedForPage = $composer.h(viewModel);
                Object pageSaveAction = $composer.L();
                if (viewModelChangedForPage || pageSaveAction == empty) {
                    // Both save actions take the view model, the shared state and one target
                    // holder; the trailing 0 here and 1 for the tag entry are their only other
                    // difference.
                    pageSaveAction = new SaveAction(viewModel, state, pageState, 0);
                    $composer.h0(pageSaveAction);
                }
                app.editor.n_2.b(EditorDialogs.SheetLambdaL, (Function0) pageSaveAction, null, false, null, null, $composer, 6);

                Object contentDismissAction = $composer.L();
                if (contentDismissAction == empty) {
                    contentDismissAction = new DismissSheetAction(state, contentState, 2);
                    $composer.h0(contentDismissAction);
                }
                app.editor.n_2.b(EditorDialogs.SheetLambdaM, (Function0) contentDismissAction, null, false, null, null, $composer, 54);

                boolean viewModelChangedForTag = $composer.h(viewModel);
                Object tagSaveAction = $composer.L();
                if (viewModelChangedForTag || tagSaveAction == empty) {
                    tagSaveAction = new SaveAction(viewModel, state, tagState, 1);
                    $composer.h0(tagSaveAction);
                }
                app.editor.n_2.b(EditorDialogs.SheetLambdaN, (Function0) tagSaveAction, null, false, null, null, $composer, 6);

                boolean viewModelChangedForReload = $composer.h(viewModel);
                Object otherReloadAction = $composer.L();
                if (viewModelChangedForReload || otherReloadAction == empty) {
                    otherReloadAction = new ReloadAction(viewModel, state, 0);
                    $composer.h0(otherReloadAction);
                }
                app.editor.n_2.b(EditorDialogs.SheetLambdaO, (Function0) otherReloadAction, null, false, null, null, $composer, 6);

                Object attachmentDismissAction = $composer.L();
                if (attachmentDismissAction == empty) {
                    attachmentDismissAction = new DismissSheetAction(state, attachmentState, 3);
                    $composer.h0(attachmentDismissAction);
                }
                app.editor.n_2.b(EditorDialogs.SheetLambdaP, (Function0) attachmentDismissAction, null, false, null, null, $composer, 54);
            }
        } else {
            // When O returns false, R is called instead of emitting any entry, and Unit is still
            // returned.
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    /** The glue Function3 that callers cast it to; invoke is the body. */
    public Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
