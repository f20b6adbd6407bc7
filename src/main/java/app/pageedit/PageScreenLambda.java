/*
 * Serves as the body of two nested composable lambdas for a page view, chosen by switchIndex.
 * Index 0 is the outer content: it reads refreshing from the PageViewUiState holder, wraps
 * everything in y0.k_2.b with a refresh action on the FavoriteItem, and nests a new index-1
 * instance that shares every field. Index 1 picks what to show: a loading indicator, an error with
 * retry, or PageHeader with the page text, the navigation values and callbacks that call into
 * FavoriteItem. Each callback sits in a composer slot and is rebuilt only when the objects it
 * captures change.
 */
package app.pageedit;

import a1.h3_2;

import app.markdown.HeadingState;
import app.markdown.StatusViews;
import app.model.LandingInfo;
import app.selvolor.CoroutineBody;

import java.util.List;

import x.y1_2;

public final class PageScreenLambda implements sa.f_2 {
    /**
     * Set by the constructor, not passed in: the first constructor gives 1 and the second gives 0.
     */
    public final int switchIndex;
    public final LandingInfo landingInfo;
    public final FavoriteItem favoriteItem;
    public final r.f1_2 navigator;
    public final HeadingState actionsVm;
    public final sa.c_2 onSelection;
    public final sa.e_2 onFileExport;
    public final a1.k1_2 uiState;
    public final h3_2 navigateTitle;
    public final h3_2 navigateIndex;
    public final h3_2 navigateTitleIndex;
    /**
     * Only captured by the index-change callback, which is built once per slot.
     */
    public final a1.s1_2 selectedPosition;

    /**
     * Builds the inner, index-1 lambda; case 0 calls it with its own fields.
     */
    public PageScreenLambda(LandingInfo landingInfo, FavoriteItem favoriteItem, r.f1_2 navigator, HeadingState actionsVm,
            sa.c_2 onSelection, sa.e_2 onFileExport, a1.k1_2 uiState, h3_2 navigateTitle, h3_2 navigateIndex,
            h3_2 navigateTitleIndex, a1.s1_2 selectedPosition) {
        switchIndex = 1;
        this.landingInfo = landingInfo;
        this.favoriteItem = favoriteItem;
        this.navigator = navigator;
        this.actionsVm = actionsVm;
        this.onSelection = onSelection;
        this.onFileExport = onFileExport;
        this.uiState = uiState;
        this.navigateTitle = navigateTitle;
        this.navigateIndex = navigateIndex;
        this.navigateTitleIndex = navigateTitleIndex;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // Any value other than 0 runs the default branch.
        switch (switchIndex) {
            case 0:
                {
                    // Scaffold content: wraps the page in a pull-to-refresh box
                    x.k1_2 scaffoldPadding = x.k1_2.of(receiver);
                    a1.o0_2 composer = (a1.o0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller left the padding slot (bits 1–2) unset, its flag is worked
                    // out here: 4 if scaffoldPadding changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scaffoldPadding) ? 4 : 2;
                    }
                    // 0x12 holds the 2 bits of the padding slot and the next one; the test is
                    // false only when both are set and bit 0 is clear, and then composer.R() runs
                    // instead.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        a1.k1_2 uiState = this.uiState;
                        // Read on every pass, so the refreshing flag passed on follows the current
                        // ui state.
                        boolean refreshing = ((PageViewUiState) uiState.getValue()).refreshing;
                        FavoriteItem favoriteItem = this.favoriteItem;
                        boolean favoriteItemChanged = composer.h(favoriteItem);
                        Object onRefresh = composer.L();
                        // The refresh action captures favoriteItem, so a new item replaces it.
                        if (favoriteItemChanged || onRefresh == a1.o_2.a) {
                            onRefresh = new o0.t_2(20, favoriteItem);
                            composer.h0(onRefresh);
                        }
                        // The scaffold padding is applied before y1_2.b, and the content is a new
                        // index-1 instance carrying this instance's fields.
                        y0.k_2.b(refreshing, (sa.a_2) onRefresh, x.c_2.w(q1.n_2.b, scaffoldPadding).f(y1_2.b), null,
                                null, null,
                                k1.m_2.d(-1728362106,
                                        new PageScreenLambda(landingInfo, favoriteItem, navigator, actionsVm,
                                                this.onSelection, this.onFileExport, uiState, navigateTitle,
                                                navigateIndex, navigateTitleIndex, this.selectedPosition),
                                        composer),
                                composer, 1572864);
                    } else {
                        composer.R();
                    }
                    return da.c0_2.a;
                }
            default:
                {
                    // Pull-to-refresh content: loading, error or the page itself
                    x.s_2 boxScope = x.s_2.of(receiver);
                    a1.o0_2 composer = (a1.o0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The test is false only when bit 0 is clear and bit 4 is set; the box scope
                    // itself takes no part.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        LandingInfo landingInfo = this.landingInfo;
                        // A missing LandingInfo always shows the loading indicator, whatever the
                        // ui state says.
                        if (landingInfo == null) {
                            composer.X(-1567452538);
                            StatusViews.LoadingIndicator(null, composer, 0);
                            composer.p(false);
                        } else {
                            String content = landingInfo.content;
                            h3_2 uiState = this.uiState;
                            // With no content yet, loading takes precedence over an error: both
                            // set still shows the indicator.
                            if (content == null && ((PageViewUiState) uiState.getValue()).loading) {
                                composer.X(-1567331514);
                                StatusViews.LoadingIndicator(null, composer, 0);
                                composer.p(false);
                            } else {
                                FavoriteItem favoriteItem = this.favoriteItem;
                                a1.g_2 empty = a1.o_2.a;
                                // The error is shown only when content is null; content that is
                                // present hides any error.
                                if (content == null && ((PageViewUiState) uiState.getValue()).error != null) {
                                    composer.X(-1567201717);
                                    String error = ((PageViewUiState) uiState.getValue()).error;
                                    ta.j_2.b(error);
                                    boolean favoriteItemChanged = composer.h(favoriteItem);
                                    Object onRetry = composer.L();
                                    if (favoriteItemChanged || onRetry == empty) {
                                        // Retry binds refreshBody on the current favoriteItem and
                                        // is rebuilt when the item changes.
                                        RefreshAction refreshAction = new RefreshAction(0, 0, FavoriteItem.class,
                                                favoriteItem, "refreshBody", "refreshBody(Z)V");
                                        composer.h0(refreshAction);
                                        onRetry = refreshAction;
                                    }
                                    StatusViews.ErrorMessage(error, (sa.a_2) onRetry, null, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.X(-1567036921);
                                    // Reaching here with content null means neither loading nor an
                                    // error is set, so the page is drawn with empty text.
                                    String text = content == null ? "" : content;
                                    // The three navigation holders are read on each pass, so
                                    // PageHeader gets the current title, index list and position.
                                    String title = (String) navigateTitle.getValue();
                                    List index = (List) navigateIndex.getValue();
                                    int position = ((Number) navigateTitleIndex.getValue()).intValue();
                                    Object indexCallback = composer.L();
                                    // Built only when the slot is empty, so it stays bound to the
                                    // selectedPosition of the first pass.
                                    if (indexCallback == empty) {
                                        indexCallback = new pb.d_2(18, this.selectedPosition);
                                        composer.h0(indexCallback);
                                    }
                                    sa.c_2 onIndexChange = (sa.c_2) indexCallback;
                                    boolean draftChanged = composer.h(favoriteItem);
                                    Object useDraft = composer.L();
                                    // The draft and discard actions bind replaceWithDraft and
                                    // discardDraft on favoriteItem and are rebuilt whenever it
                                    // changes.
                                    if (draftChanged || useDraft == empty) {
                                        CoroutineBody actionRef = new CoroutineBody(0, favoriteItem,
                                                FavoriteItem.class, "replaceWithDraft", "replaceWithDraft()V", 0, 0,
                                                28);
                                        composer.h0(actionRef);
                                        useDraft = actionRef;
                                    }
                                    sa.a_2 onReconcileUseDraft = (sa.a_2) useDraft;
                                    boolean remoteChanged = composer.h(favoriteItem);
                                    Object useRemote = composer.L();
                                    if (remoteChanged || useRemote == empty) {
                                        CoroutineBody actionRef = new CoroutineBody(0, favoriteItem,
                                                FavoriteItem.class, "discardDraft", "discardDraft()V", 0, 0, 29);
                                        composer.h0(actionRef);
                                        useRemote = actionRef;
                                    }
                                    sa.a_2 onReconcileUseRemote = (sa.a_2) useRemote;
                                    boolean firstLineItemChanged = composer.h(favoriteItem);
                                    sa.c_2 onSelection = this.onSelection;
                                    // PageCallbacks 2 captures both favoriteItem and onSelection,
                                    // so a change to either rebuilds it.
                                    boolean firstLineChanged = firstLineItemChanged | composer.f(onSelection);
                                    Object firstLine = composer.L();
                                    if (firstLineChanged || firstLine == empty) {
                                        firstLine = new PageCallbacks(2, favoriteItem, onSelection);
                                        composer.h0(firstLine);
                                    }
                                    sa.c_2 onFirstLineChange = (sa.c_2) firstLine;
                                    boolean attachmentChanged = composer.h(favoriteItem);
                                    Object attachment = composer.L();
                                    if (attachmentChanged || attachment == empty) {
                                        // Binds openAttachment on favoriteItem; rebuilt whenever
                                        // the item changes.
                                        e5.g_2 opener = new e5.g_2(1, favoriteItem, FavoriteItem.class,
                                                "openAttachment",
                                                "openAttachment(Lcom/example/nccollectives/util/AttachmentRef;)V", 0,
                                                0, 18);
                                        composer.h0(opener);
                                        attachment = opener;
                                    }
                                    sa.c_2 onOpenAttachment = (sa.c_2) attachment;
                                    sa.e_2 onFileExport = this.onFileExport;
                                    // PageCallbacks 3 captures the export function and the
                                    // LandingInfo, so a change to either rebuilds it.
                                    boolean exportChanged = composer.f(onFileExport) | composer.h(landingInfo);
                                    Object export = composer.L();
                                    if (exportChanged || export == empty) {
                                        export = new PageCallbacks(3, onFileExport, landingInfo);
                                        composer.h0(export);
                                    }
                                    sa.c_2 onExport = (sa.c_2) export;
                                    // onSelection is passed both directly and inside
                                    // onFirstLineChange.
                                    PageDetailScreenKt.PageHeader(landingInfo, text, title, index, position, navigator,
                                            actionsVm, onIndexChange, onReconcileUseDraft, onReconcileUseRemote,
                                            onSelection, onFirstLineChange, onOpenAttachment, onExport, composer,
                                            12582912);
                                    composer.p(false);
                                }
                            }
                        }
                    } else {
                        composer.R();
                    }
                    return da.c0_2.a;
                }
        }
    }

    /**
     * Builds the outer, index-0 lambda.
     */
    public PageScreenLambda(FavoriteItem favoriteItem, a1.k1_2 uiState, LandingInfo landingInfo, r.f1_2 navigator,
            HeadingState actionsVm, sa.c_2 onSelection, sa.e_2 onFileExport, a1.k1_2 navigateTitle,
            a1.k1_2 navigateIndex, a1.k1_2 navigateTitleIndex, a1.s1_2 selectedPosition) {
        switchIndex = 0;
        this.favoriteItem = favoriteItem;
        this.uiState = uiState;
        this.landingInfo = landingInfo;
        this.navigator = navigator;
        this.actionsVm = actionsVm;
        this.onSelection = onSelection;
        this.onFileExport = onFileExport;
        this.navigateTitle = navigateTitle;
        this.navigateIndex = navigateIndex;
        this.navigateTitleIndex = navigateTitleIndex;
        this.selectedPosition = selectedPosition;
    }

    /**
     * The scaffold content as the page screen (PageDetailScreenKt) builds it, with the library's
     * types: the collected states, the scroll state and the callbacks seen as their glue.
     */
    public PageScreenLambda(PageViewModel viewModel, androidx.compose.runtime.MutableState uiState,
            LandingInfo landingInfo, androidx.compose.foundation.ScrollState navigator, HeadingState headingState,
            kotlin.jvm.functions.Function1 onOpenPage, kotlin.jvm.functions.Function2 onBrowseTag,
            androidx.compose.runtime.MutableState baseUrl, androidx.compose.runtime.MutableState subpages,
            androidx.compose.runtime.MutableState revision, a1.s1_2 selectedPosition) {
        // Wraps each library type in the matching holder and delegates to the index-0 constructor;
        // viewModel fills the FavoriteItem parameter, and onBrowseTag is adapted through a method
        // reference to invoke.
        this(viewModel, a1.k1_2.view(uiState), landingInfo, new r.f1_2(navigator), headingState, sa.c_2.of(onOpenPage),
                (sa.e_2) onBrowseTag::invoke, a1.k1_2.view(baseUrl), a1.k1_2.view(subpages), a1.k1_2.view(revision),
                selectedPosition);
    }
}
