/*
 * Provides the refreshable content of the page tree as two chained bodies selected by variant.
 * Variant 0 receives a padding value, reads isLoading from the UI state and binds the view model's
 * refresh method. It passes these to y0.k_2.b with a padded modifier and a variant-1 copy of this
 * class as content. Variant 1 computes an empty flag, binds refresh again and hands loading, error
 * and emptiness to StateContent, whose content is a variant-2 PageActionLambda that draws the
 * tree.
 */
package app.pages.ui;

import a1.h3_2;
import a1.k1_2;

import components.StateContentKt;

import java.util.List;

import x.y1_2;

public final class RefreshContentLambda implements sa.f_2 {
    public final int variant;
    public final CollectiveViewModel viewModel;
    public final k1_2 uiState;
    public final h3_2 pagesState;
    public final boolean flag;
    public final sa.c_2 onItemClick;
    public final sa.a_2 onAction;
    public final k1_2 selectionState;

    public RefreshContentLambda(CollectiveViewModel viewModel, k1_2 uiState, h3_2 pagesState, boolean flag, sa.c_2 onItemClick, sa.a_2 onAction, k1_2 selectionState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.pagesState = pagesState;
        this.flag = flag;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.selectionState = selectionState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    x.k1_2 scaffoldPadding = x.k1_2.of(scopeArg);
                    a1.o0_2 composer = (a1.o0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // As in the other bodies, bits 2 and 4 are filled from
                    // composer.f(scaffoldPadding) only when both are clear. The gate then skips
                    // only for the 16 + 2 pattern with bit 1 clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scaffoldPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        k1_2 uiState = this.uiState;
                        boolean isLoading = ((PageTreeUiState) uiState.getValue()).isLoading;
                        CollectiveViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object refreshRef = composer.L();
                        // The refresh reference is rebuilt when composer.h(viewModel) returns true
                        // or when only the sentinel is stored. Variant 1 builds its own reference
                        // with a different trailing constant.
                        if (viewModelChanged || refreshRef == a1.o_2.a) {
                            a9.l_2 reference = new a9.l_2(0, viewModel, CollectiveViewModel.class, "refresh", "refresh()V", 0, 0, 12);
                            composer.h0(reference);
                            refreshRef = reference;
                        }
                        // The content lambda is a new variant-1 instance carrying the same fields,
                        // so both levels read the same uiState and pagesState.
                        y0.k_2.b(isLoading, (sa.a_2) refreshRef, x.c_2.w(q1.n_2.b, scaffoldPadding).f(y1_2.b), null, null, null,
                                k1.m_2.d(1998675636, new RefreshContentLambda(viewModel, uiState, pagesState, flag, onItemClick, onAction, selectionState, 1), composer), composer, 1572864);
                    } else {
                        composer.R();
                    }
                    return da.c0_2.a;
                }
            default:
                {
                    a1.o0_2 composer = (a1.o0_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean isEmpty = false;
                    // Gated on mask 0x11: skipped only when changed has bit 16 set and bit 1
                    // clear.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        k1_2 uiState = this.uiState;
                        boolean isLoading = ((PageTreeUiState) uiState.getValue()).isLoading;
                        String error = ((PageTreeUiState) uiState.getValue()).errorMessage;
                        h3_2 pages = pagesState;
                        // Empty requires both no pages and no landing, so a landing with zero
                        // pages still counts as content. For example, pages [] with landing null
                        // gives true.
                        if (((List) pages.getValue()).isEmpty() && ((PageTreeUiState) uiState.getValue()).landing == null) {
                            isEmpty = true;
                        }
                        CollectiveViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object refreshRef = composer.L();
                        CollectiveViewModel capturedViewModel;
                        if (!viewModelChanged && refreshRef != a1.o_2.a) {
                            capturedViewModel = viewModel;
                        } else {
                            // capturedViewModel is the same object as viewModel on both paths, and
                            // it is what the tree lambda receives.
                            refreshRef = new a9.l_2(0, capturedViewModel = viewModel, CollectiveViewModel.class, "refresh", "refresh()V", 0, 0, 13);
                            composer.h0(refreshRef);
                        }
                        StateContentKt.StateContent(isLoading, error, isEmpty, (sa.a_2) refreshRef, CollectiveScreenKt.emptyContent,
                                k1.m_2.d(-31086453, new PageActionLambda(flag, capturedViewModel, onItemClick, onAction, pages, uiState, selectionState), composer), composer, 221184);
                    } else {
                        composer.R();
                    }
                    return da.c0_2.a;
                }
        }
    }
}
