/*
 * Draws an attachments area in Compose in two layers; which layer runs depends on the constructor
 * that built the object. The constructor taking PageViewModel2 first sets mode 0, which lays out a
 * refresh container inside the scaffold padding. It passes that container, as content, a second
 * instance built with the constructor taking State first, which sets mode 1. Mode 1 shows a
 * progress indicator, an empty-state banner or a grid of attachments. The two constructors differ
 * only in parameter order, so swapping arguments changes the mode.
 */
package app.pageedit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import app.markdown.PageSectionsKt;
import app.selvolor.FunctionRefLambda;
import app.selvolor.SwitchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EditorScaffoldContent implements sa.f_2 {
    public final int mode;
    /**
     * The attachments list read in mode 1; whether it is empty decides between the banner and the
     * grid.
     */
    public final State state;
    public final PageViewModel2 viewModel;
    /**
     * Holds an AttachmentsUiState, of which only the isRefreshing flag is read.
     */
    public final MutableState isRefreshing;
    public final MutableState contentState;

    public EditorScaffoldContent(State state, PageViewModel2 viewModel, MutableState isRefreshing, MutableState contentState) {
        this.mode = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.isRefreshing = isRefreshing;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                x.k1_2 scaffoldPadding = x.k1_2.of(obj);
                a1.o0_2 composer = (a1.o0_2) obj2;
                int changed = (Integer) obj3;
                // Example: with changed 0 and composer.f returning false, changed becomes 2; 2 &
                // 19 is 2, not 18, so the second argument to O is true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scaffoldPadding) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    MutableState uiState = this.isRefreshing;
                    boolean refreshing = ((AttachmentsUiState) uiState.getValue()).isRefreshing;
                    PageViewModel2 viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.L();
                    // The refresh reference is rebuilt only when composer.h reports the view model
                    // or composer.L returns the a1.o_2.a marker. Otherwise the object from L is
                    // reused, so the same callback object is passed on every call.
                    if (viewModelChanged || remembered == a1.o_2.a) {
                        FunctionRefLambda refresh = new FunctionRefLambda(0, viewModel, PageViewModel2.class, "refresh", "refresh()V", 0, 0, 20);
                        composer.h0(refresh);
                        remembered = refresh;
                    }
                    // The inner instance gets uiState as its isRefreshing and this.state as its
                    // attachments list, in the parameter order of the mode 1 constructor.
                    y0.k_2.b(refreshing, (Function0) (ta.h_2) remembered, x.c_2.w(q1.n_2.b, scaffoldPadding).f(x.y1_2.b), null, null, null,
                            k1.m_2.d(-1335660646, new EditorScaffoldContent(this.state, viewModel, uiState, this.contentState), composer), composer, 1572864);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                a1.o0_2 boxComposer = (a1.o0_2) obj2;
                int boxChanged = (Integer) obj3;
                // Mask 17 tests bits 1 and 16, and only the result 16 makes the second argument
                // false. For example, boxChanged 16 gives false and 0 gives true.
                if (boxComposer.O(boxChanged & 1, (boxChanged & 17) != 16)) {
                    boolean loading = ((AttachmentsUiState) this.isRefreshing.getValue()).isRefreshing;
                    State attachments = this.state;
                    // The spinner shows only while refreshing with an empty list. A refresh with
                    // items already loaded keeps the grid on screen, and an idle empty list shows
                    // the banner.
                    if (!loading || !((List) attachments.getValue()).isEmpty()) {
                        if (((List) attachments.getValue()).isEmpty()) {
                            // Each branch calls X with its own constant before its content and
                            // p(false) after it. Keep this pairing, with a distinct constant, when
                            // adding a branch.
                            boxComposer.X(-2088957493);
                            PageSectionsKt.InfoBanner("No attachments yet", "Tap Add to upload a photo or file.", null, boxComposer, 54);
                            boxComposer.p(false);
                        } else {
                            boxComposer.X(-2088415303);
                            // 112 is passed to a0.b_2 for the columns. All four padding sides and
                            // both arrangements use the same spacing of 12.
                            a0.b_2 columns = new a0.b_2(112);
                            float spacing = 12;
                            x.o1_2 gridPadding = new x.o1_2(spacing, spacing, spacing, spacing);
                            x.g_2 verticalArrangement = x.i_2.g(spacing);
                            x.g_2 horizontalArrangement = x.i_2.g(spacing);
                            boolean attachmentsChanged = boxComposer.f(attachments);
                            PageViewModel2 gridViewModel = this.viewModel;
                            boolean anyChanged = attachmentsChanged | boxComposer.h(gridViewModel);
                            Object gridContent = boxComposer.L();
                            // The grid's content lambda is rebuilt when composer.f reports the
                            // list, composer.h reports the view model, or L returns the marker.
                            // SwitchLambda receives the list, the view model, contentState and 18.
                            if (anyChanged || gridContent == a1.o_2.a) {
                                gridContent = new SwitchLambda(attachments, gridViewModel, this.contentState, 18);
                                boxComposer.h0(gridContent);
                            }
                            a.a_2.d(columns, null, null, gridPadding, verticalArrangement, horizontalArrangement, null, false, null, (Function1) gridContent, boxComposer, 1772544, 918);
                            boxComposer.p(false);
                        }
                    } else {
                        // Still loading with nothing to show yet: centered progress indicator
                        boxComposer.X(-2089188908);
                        x.f0_2 fillModifier = x.y1_2.b;
                        n2.r0_2 measurePolicy = x.o_2.d(q1.b_2.h, false);
                        // The node is set up in a fixed order. First a0; then k with the node
                        // factory when composer.S is true, otherwise k0; then the C and y calls
                        // for measure policy, local map, key hash and modifier; then the
                        // indicator.
                        int keyHash = Long.hashCode(boxComposer.T);
                        a1.z1_2 localMap = boxComposer.l();
                        q1.q_2 modifier = q1.a_2.c(boxComposer, fillModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 nodeFactory = p2.g_2.b;
                        boxComposer.a0();
                        if (boxComposer.S) {
                            boxComposer.k(nodeFactory);
                        } else {
                            boxComposer.k0();
                        }
                        a1.v_2.C(boxComposer, measurePolicy, p2.g_2.f);
                        a1.v_2.C(boxComposer, localMap, p2.g_2.e);
                        a1.v_2.C(boxComposer, keyHash, p2.g_2.g);
                        a1.v_2.y(boxComposer, p2.g_2.h);
                        a1.v_2.C(boxComposer, modifier, p2.g_2.d);
                        app.editor.y4_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, boxComposer, 0, 63);
                        // p(true) follows the indicator, and p(false) pairs with this branch's X
                        // call, as in the other two branches.
                        boxComposer.p(true);
                        boxComposer.p(false);
                    }
                } else {
                    boxComposer.R();
                }
                return Unit.INSTANCE;
        }
    }

    public EditorScaffoldContent(PageViewModel2 viewModel, MutableState isRefreshing, MutableState state, MutableState contentState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.isRefreshing = isRefreshing;
        this.state = state;
        this.contentState = contentState;
    }

    /** The glue Function3 that callers cast it to; invoke is the body. */
    public Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
