/*
 * Renders the refreshable body of a collective's page list in two nested variants. Variant 0 takes
 * the scaffold padding and places a PullRefreshBox whose refresh action is a remembered function
 * reference to the view model's refresh. Its content is a new variant-1 instance carrying the same
 * view model and states. Variant 1 runs inside that box and feeds an ActionBanner with the
 * refreshing flag, the error message and whether the pages list is empty. The banner's body is a
 * DispatchLambda over the pages state, onPageSelected, menuState and targetState.
 */
package app.pages.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.selvolor.CoroutineBody;
import app.selvolor.DispatchLambda;
import app.coroutines.Composer;
import app.coroutines.ComposerEmpty;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScope;
import pullrefresh.PullRefreshKt;
import app.markdown.PageSectionsKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class PullRefreshContent implements sa.f_2 {
    /**
     * 0 builds the outer pull-refresh box; any other value builds what sits inside it. Variant 0
     * creates the inner instance itself with variant 1.
     */
    public final int variant;
    public final CollectiveListViewModel viewModel;
    public final MutableState uiState;
    /**
     * Read-only pages list; variant 1 checks it for emptiness and hands it to the page-list body.
     */
    public final State pagesState;
    public final Function1 onPageSelected;
    public final MutableState menuState;
    public final MutableState targetState;

    @Override // Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                PaddingValues scaffoldPadding = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int iIntValue = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
                // Padding bits (mask 6): 4 when the composer sees a new padding instance, 2 when
                // it does not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changedInstance(scaffoldPadding) ? 4 : 2;
                }
                // Example: 2 | 16 = 18 gives 18 & 19 = 18, so the second argument is false. 4 | 16
                // = 20 gives 20 & 19 = 16, so it is true.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MutableState mutableState = this.uiState;
                    // isRefreshing is read from uiState on every pass, so the refresh indicator
                    // follows each change to that state.
                    boolean z = ((CollectiveListUiState) mutableState.getValue()).isRefreshing;
                    CollectiveListViewModel viewModel = this.viewModel;
                    boolean zChanged = composer.changed(viewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    // The function reference to refresh is built again only when viewModel changes
                    // or nothing has been remembered yet, so PullRefreshBox gets the same callback
                    // across recompositions.
                    if (zChanged || objRememberedValue == ComposerEmpty.value) {
                        objRememberedValue = new CoroutineBody(0, viewModel, CollectiveListViewModel.class, "refresh", "refresh()V", 0, 0, 9);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The modifier applies the scaffold padding first and then x.y1_2.b. The inner
                    // content gets every field unchanged except the variant, which is set to 1.
                    PullRefreshKt.PullRefreshBox(z, (Function0) ((FunctionReference) objRememberedValue), PaddingKt.padding(Modifier.Companion, scaffoldPadding).then(x.y1_2.b), null, null, null, ComposableLambdas.composableLambda(-366963646, new PullRefreshContent(viewModel, mutableState, this.pagesState, this.onPageSelected, this.menuState, this.targetState, 1), composer), composer, 1572864);
                    break;
                }
            default:
                BoxScope PullToRefreshBox = (BoxScope) p0;
                Composer composer2 = (Composer) p1;
                int iIntValue2 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                // Only bits 1 and 16 are checked here, as the box scope's change bits are not
                // computed.
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    MutableState mutableState2 = this.uiState;
                    boolean z2 = ((CollectiveListUiState) mutableState2.getValue()).isRefreshing;
                    // The error message and the list's emptiness are read together with the
                    // refreshing flag, so the banner reflects one consistent pass over the state.
                    String str = ((CollectiveListUiState) mutableState2.getValue()).errorMessage;
                    State state = this.pagesState;
                    boolean zIsEmpty = ((List) state.getValue()).isEmpty();
                    CollectiveListViewModel viewModel2 = this.viewModel;
                    boolean zChanged2 = composer2.changed(viewModel2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.value) {
                        // The same refresh reference is remembered again in this scope, so the
                        // banner's retry action stays stable independently of the outer box.
                        objRememberedValue2 = new CoroutineBody(0, viewModel2, CollectiveListViewModel.class, "refresh", "refresh()V", 0, 0, 10);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function0 = (Function0) ((FunctionReference) objRememberedValue2);
                    // The banner gets the refresh callback wrapped by sa.a_2.of and bannerContent.
                    // Its body lambda is a DispatchLambda built from the pages state and the
                    // selection, menu and target states.
                    PageSectionsKt.ActionBanner(z2, str, zIsEmpty, sa.a_2.of(function0), CollectiveScreensKt.bannerContent, ComposableLambdas.composableLambda(910497561, new DispatchLambda(app.coroutines.ScaffoldState.of(state), this.onPageSelected, this.menuState, this.targetState), composer2), composer2, 221184);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from the field order: the view model comes first and the variant
     * comes last.
     */
    public PullRefreshContent(CollectiveListViewModel collectiveListViewModel, MutableState mutableState, State state, Function1 function1, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.viewModel = collectiveListViewModel;
        this.uiState = mutableState;
        this.pagesState = state;
        this.onPageSelected = function1;
        this.menuState = mutableState2;
        this.targetState = mutableState3;
    }

    /** The glue Function3 that callers cast it to; invoke is the body. */
    public Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
