/*
 * Composable lambda that takes the scaffold padding, a composer and change flags, and lays out the
 * editor page according to the PageEditEvent held in state. An outer layout padded by the scaffold
 * padding wraps one of several branches. Loading and Failed each build one nested layout, holding
 * y4_2.a or the failure text. Loaded and Interactive hand the url, the busy and reload flags and
 * six remembered callbacks to PageScreenKt.PageContent. InProgress nests a column holding y4_2.a
 * and a saving message, and Completed adds nothing. The callbacks run methods on viewModel or
 * EditorOpenAction kind 1, or go through f0.f1_2 over scaffoldState.
 */
package app.pageedit;

import a1.z1_2;

import app.selvolor.CoroutineBody;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p2.f2_2;

import app.editor.c7_2;
import app.editor.q7_2;
import app.editor.r7_2;
import app.editor.y4_2;

import x.y1_2;

public final class PageEditScreen implements sa.f_2 {
    public final boolean fullscreen;
    public final int mode;
    public final EditorViewModel viewModel;
    public final a1.k1_2 state;
    public final a1.k1_2 scaffoldState;

    public PageEditScreen(boolean fullscreen, int mode, EditorViewModel viewModel, a1.k1_2 state,
            a1.k1_2 scaffoldState) {
        this.fullscreen = fullscreen;
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerObject, Object changedFlags) {
        // The padding object from x.k1_2.of feeds both the change check and the outer modifier.
        x.k1_2 scaffoldPadding = x.k1_2.of(paddingValues);
        a1.o0_2 composer = (a1.o0_2) composerObject;
        int changed = (Integer) changedFlags;
        q1.i_2 alignment = q1.b_2.h;
        // If bits 1 and 2 (mask 6) are both clear, the padding's status is filled in: 4 when
        // composer.f(scaffoldPadding) is true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scaffoldPadding) ? 4 : 2;
        }
        // Worked values: changed 0 becomes 2 above, and 2 & 0x13 is 2, so shouldCompose is true.
        // Changed 0x12 keeps its bits, and 0x12 & 0x13 is 18, so shouldCompose is false.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        f2_2 applier = composer.a_3;
        if (composer.O(forceFlag, shouldCompose)) {
            q1.n_2 fillModifier = q1.n_2.b;
            q1.q_2 paddedModifier = x.c_2.w(fillModifier, scaffoldPadding);
            x.f0_2 columnAlignment = y1_2.b;
            q1.q_2 columnModifier = paddedModifier.f(columnAlignment);
            n2.r0_2 measurePolicy = x.o_2.d(q1.b_2.d, false);
            // composer.T is a long; its Long.hashCode is the composite key written in the node
            // sequence below.
            int hashCode = Long.hashCode(composer.T);
            z1_2 compositionLocals = composer.l();
            q1.q_2 materialized = q1.a_2.c(composer, columnModifier);
            p2.f_2 constructor = p2.g_2.b;
            // Each layout node here follows the same order: composer.a0, then k(constructor) when
            // composer.S is true or k0 otherwise, then writes of the measure policy, composition
            // locals, composite key, the updateCompositeKey step and the modifier. Each such node
            // is closed by a later composer.p(true), and each composer.X group by
            // composer.p(false); every branch keeps these pairs matched.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.v_2.C(composer, measurePolicy, setMeasurePolicy);
            p2.e_2 setCompositionLocals = p2.g_2.e;
            a1.v_2.C(composer, compositionLocals, setCompositionLocals);
            Integer compositeKey = hashCode;
            p2.e_2 setCompositeKey = p2.g_2.g;
            a1.v_2.C(composer, compositeKey, setCompositeKey);
            p2.d_2 updateCompositeKey = p2.g_2.h;
            a1.v_2.y(composer, updateCompositeKey);
            p2.e_2 setModifier = p2.g_2.d;
            a1.v_2.C(composer, materialized, setModifier);
            // Each branch opens its group with a different composer.X key, and the outer node is
            // closed by the final composer.p(true) after any branch that returns normally.
            PageEditEvent value = (PageEditEvent) state.getValue();
            if (value instanceof Loading) {
                composer.X(934521214);
                n2.r0_2 measurePolicy2 = x.o_2.d(alignment, false);
                int hashCode2 = Long.hashCode(composer.T);
                z1_2 compositionLocals2 = composer.l();
                // The nested layout's modifier is y1_2.b alone; only the outer node applies the
                // scaffold padding.
                q1.q_2 materialized2 = q1.a_2.c(composer, columnAlignment);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                a1.v_2.C(composer, measurePolicy2, setMeasurePolicy);
                a1.v_2.C(composer, compositionLocals2, setCompositionLocals);
                a1.v_2.C(composer, hashCode2, setCompositeKey);
                a1.v_2.y(composer, updateCompositeKey);
                a1.v_2.C(composer, materialized2, setModifier);
                // Loading draws only a y4_2.a call inside its nested layout.
                y4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                boolean isReady = value instanceof Loaded;
                if (isReady || value instanceof Interactive) {
                    composer.X(934848078);
                    // content comes from Loaded when ready, otherwise from Interactive.
                    // reloadAvailable can be true only for Loaded, and busy is true only for
                    // Interactive.
                    Loaded readyCast = isReady ? (Loaded) value : null;
                    // Example: Loaded with url "a" and clearCacheFirst true gives content "a" and
                    // reloadAvailable true; an Interactive that is not Loaded gives its url, busy
                    // true and reloadAvailable false.
                    String content = readyCast != null ? readyCast.url : null;
                    if (content == null) {
                        content = ((Interactive) value).url;
                    }
                    boolean busy = value instanceof Interactive;
                    Loaded readyValue = isReady ? (Loaded) value : null;
                    boolean reloadAvailable = readyValue != null ? readyValue.clearCacheFirst : false;
                    EditorViewModel viewModel = this.viewModel;
                    // serverUrl is read from viewModel on every pass, not remembered.
                    String serverUrl = viewModel.serverUrl;
                    // Remembered editor callbacks, recreated when the view model changes.
                    boolean readyChanged = composer.h(viewModel);
                    Object onEditorReady = composer.L();
                    a1.g_2 empty = a1.o_2.a;
                    if (readyChanged || onEditorReady == empty) {
                        // Each of the three references names a no-argument void EditorViewModel
                        // method by name and JVM descriptor, and each carries a different final
                        // int (23, 24, 25). Each is rebuilt only when composer.h(viewModel) is
                        // true or composer.L() yields the empty marker.
                        CoroutineBody reference = new CoroutineBody(0, viewModel,
                                EditorViewModel.class, "onEditorReady", "onEditorReady()V", 0, 0, 23);
                        composer.h0(reference);
                        onEditorReady = reference;
                    }
                    Function0 onEditorReadyAction = (Function0) onEditorReady;
                    boolean closeChanged = composer.h(viewModel);
                    Object onClose = composer.L();
                    if (closeChanged || onClose == empty) {
                        onClose = new CoroutineBody(0, viewModel,
                                EditorViewModel.class, "onClose", "onClose()V", 0, 0, 24);
                        composer.h0(onClose);
                    }
                    Function0 onCloseAction = (Function0) onClose;
                    boolean reloadChanged = composer.h(viewModel);
                    Object onReload = composer.L();
                    if (reloadChanged || onReload == empty) {
                        CoroutineBody reference = new CoroutineBody(0, viewModel,
                                EditorViewModel.class, "onReloadRequested", "onReloadRequested()V",
                                0, 0, 25);
                        composer.h0(reference);
                        onReload = reference;
                    }
                    Function0 onReloadAction = (Function0) onReload;
                    boolean certificateChanged = composer.h(viewModel);
                    Object onCertificateError = composer.L();
                    if (certificateChanged || onCertificateError == empty) {
                        // Kind 1 makes the pane's certificate callback report the TLS failure as
                        // a Failed state.
                        onCertificateError = new EditorOpenAction(viewModel, 1);
                        composer.h0(onCertificateError);
                    }
                    Function0 onCertificateErrorAction = (Function0) onCertificateError;
                    // These two handlers are made only when composer.L() yields the empty marker;
                    // with no composer.h check, a different scaffoldState alone does not replace
                    // them.
                    Object scaffoldEvent = composer.L();
                    a1.k1_2 scaffoldState = this.scaffoldState;
                    if (scaffoldEvent == empty) {
                        // Kinds 10 and 11 of f0.f1_2 hold the same scaffoldState and become
                        // PageContent's last two callbacks.
                        scaffoldEvent = new f0.f1_2(scaffoldState, 10);
                        composer.h0(scaffoldEvent);
                    }
                    Function1 onScaffoldEvent = (Function1) scaffoldEvent;
                    Object scaffoldReset = composer.L();
                    if (scaffoldReset == empty) {
                        scaffoldReset = new f0.f1_2(scaffoldState, 11);
                        composer.h0(scaffoldReset);
                    }
                    Function1 onScaffoldReset = (Function1) scaffoldReset;
                    // Arguments go in a fixed order: url, busy, reloadAvailable, fullscreen, mode
                    // and serverUrl, then the ready, close, reload and certificate callbacks and
                    // the two scaffold handlers.
                    PageScreenKt.PageContent(content, busy, reloadAvailable, this.fullscreen, this.mode, serverUrl,
                            onEditorReadyAction, onCloseAction, onReloadAction, onCertificateErrorAction,
                            onScaffoldEvent, onScaffoldReset, composer, 0);
                    composer.p(false);
                } else if (value instanceof Failed) {
                    composer.X(936733529);
                    n2.r0_2 measurePolicy3 = x.o_2.d(alignment, false);
                    int hashCode3 = Long.hashCode(composer.T);
                    z1_2 compositionLocals3 = composer.l();
                    q1.q_2 materialized3 = q1.a_2.c(composer, columnAlignment);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    a1.v_2.C(composer, measurePolicy3, setMeasurePolicy);
                    a1.v_2.C(composer, compositionLocals3, setCompositionLocals);
                    a1.v_2.C(composer, hashCode3, setCompositeKey);
                    a1.v_2.y(composer, updateCompositeKey);
                    a1.v_2.C(composer, materialized3, setModifier);
                    // Failed shows only its message, styled with field k of the q7_2 read through
                    // composer.j(r7_2.a).
                    c7_2.b(((Failed) value).message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((q7_2) composer.j(r7_2.a)).k, composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(false);
                } else if (Intrinsics.areEqual(value, InProgress.INSTANCE)) {
                    composer.X(937376128);
                    n2.r0_2 measurePolicy4 = x.o_2.d(alignment, false);
                    int hashCode4 = Long.hashCode(composer.T);
                    z1_2 compositionLocals4 = composer.l();
                    q1.q_2 materialized4 = q1.a_2.c(composer, columnAlignment);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    a1.v_2.C(composer, measurePolicy4, setMeasurePolicy);
                    a1.v_2.C(composer, compositionLocals4, setCompositionLocals);
                    a1.v_2.C(composer, hashCode4, setCompositeKey);
                    a1.v_2.y(composer, updateCompositeKey);
                    a1.v_2.C(composer, materialized4, setModifier);
                    q1.g_2 centerHorizontally = q1.b_2.q;
                    // The column built with x.i_2.g(16) and q1.b_2.q holds two children in order:
                    // y4_2.a, then the saving text.
                    x.x_2 column = x.w_2.a(x.i_2.g(16), centerHorizontally, composer, 54);
                    int hashCode5 = Long.hashCode(composer.T);
                    z1_2 compositionLocals5 = composer.l();
                    q1.q_2 materialized5 = q1.a_2.c(composer, fillModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    a1.v_2.C(composer, column, setMeasurePolicy);
                    a1.v_2.C(composer, compositionLocals5, setCompositionLocals);
                    a1.v_2.C(composer, hashCode5, setCompositeKey);
                    a1.v_2.y(composer, updateCompositeKey);
                    a1.v_2.C(composer, materialized5, setModifier);
                    y4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F,
                            composer, 0, 63);
                    c7_2.b("Saving and closing…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((q7_2) composer.j(r7_2.a)).k, composer, 6, 0, 131070);
                    // Three closes in order: the column node, the nested layout node, then the
                    // InProgress group.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Completed draws nothing. Any other value ends its group and then throws
                    // da.g_2.
                    if (!Intrinsics.areEqual(value, Completed.INSTANCE)) {
                        composer.X(-1632421081);
                        composer.p(false);
                        throw new da.g_2(0);
                    }
                    // Completed opens and closes an empty group.
                    composer.X(937944017);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            // When composer.O returns false, no layout is built and composer.R is called instead.
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** The glue Function3 that callers cast it to; invoke is the body. */
    public Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
