/*
 * Builds two composable screens. PageContent lays out a column that shows a progress indicator
 * until loaded is true, then hosts a markdown view through p3.i_2.b. The view factory, release
 * callback and zoom updater it passes there are each cached in a composer slot and rebuilt only
 * when the change flags of their inputs say so. PageEditorScreen resolves a PageEditViewModel2
 * when none is supplied and collects its uiStateFlow into a state. It runs three effects and a
 * back handler on that state, then hands the view model, event state and display settings to
 * l5_2.a. Both methods end by storing a restart lambda built from their own arguments.
 */
package app.pageedit;

import a1.f2_2;
import a1.z1_2;

import android.content.Context;

import app.selvolor.ScreenLambda;
import app.selvolor.SnackbarHostLambda;
import app.theme.TextScale;

import java.util.Set;
import java.util.WeakHashMap;

import app.editor.k6_2;
import app.editor.l5_2;
import app.editor.y4_2;

import x.c2_2;
import x.j2_2;
import x.y1_2;

public abstract class PageScreenKt {
    public static final Set SAFE_SCHEMES = ea.k_2.u0(new String[]{"http", "https", "mailto", "tel", "geo"});

    /**
     * Ten parameters, from raw to onRetry, get fixed three-bit slots in dirty in declaration
     * order; onLinkClick and onMarkdownChanged get none, and only onMarkdownChanged is checked
     * separately, through composer.h.
     */
    public static final void PageContent(String raw, boolean loaded, boolean darkTheme, boolean enabled, int textZoom,
            String navigateLabel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onReload, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onLinkClick,
            kotlin.jvm.functions.Function1 onMarkdownChanged, a1.o0_2 composer, int changed) {
        composer.Y(341938942);
        // Each parameter's flag is 4 when its change check returns true and 2 otherwise, shifted
        // three bits per parameter: raw uses bits 1–3, loaded 4–6 and so on, so textZoom sits
        // under mask 0xe000 and reads 16384 when changed and 8192 when not.
        int dirty = changed | (composer.f(raw) ? 4 : 2) | (composer.g(loaded) ? 32 : 16)
                | (composer.g(darkTheme) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.d(textZoom) ? 16384 : 8192) | (composer.f(navigateLabel) ? 131072 : 65536)
                | (composer.h(onBack) ? 1048576 : 524288) | (composer.h(onEdit) ? 8388608 : 4194304)
                | (composer.h(onReload) ? 67108864 : 33554432) | (composer.h(onRetry) ? 536870912 : 268435456);
        // 0x12492492 sets the 2 bit of all ten slots; the second argument is false only when bit 0
        // is clear and every slot holds its 2 flag, and when O returns false the else branch calls
        // composer.R() instead of building the content.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Context context = (Context) composer.j(q2.j0_2.b);
            // The masks pick the onBack (0x380000), onEdit (0x1c00000) and onReload (0xe000000)
            // slots; any of them reading its 4 flag rebuilds the bridge.
            int actionsChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
            Object actionsValue = composer.L();
            a1.g_2 empty = a1.o_2.a;
            if (actionsChanged != 0 || actionsValue == empty) {
                // The tb.s0 argument is made fresh on each rebuild and takes no part in the change
                // check.
                actionsValue = new DirectEditingBridge(onBack, onEdit, new tb.s0(26), onReload);
                composer.h0(actionsValue);
            }
            DirectEditingBridge actions = (DirectEditingBridge) actionsValue;
            boolean contextChanged = composer.f(context);
            Object openerValue = composer.L();
            // The opener is tied to the Context read from q2.j0_2.b and is rebuilt whenever that
            // Context changes.
            if (contextChanged || openerValue == empty) {
                openerValue = new WebUriOpener(context, 0);
                composer.h0(openerValue);
            }
            sa.c_2 openUri = (sa.c_2) openerValue;
            Object pendingValue = composer.L();
            // Created once with null and never rebuilt; the same holder object is passed to both
            // the result callback and the view factory.
            if (pendingValue == empty) {
                pendingValue = a1.v_2.v(null);
                composer.h0(pendingValue);
            }
            a1.k1_2 pendingState = (a1.k1_2) pendingValue;
            // A new contract object is made on every pass; only the result callback is cached.
            g.a_2 contract = new g.a_2(1);
            Object resultValue = composer.L();
            if (resultValue == empty) {
                resultValue = new f0.f1_2(pendingState, 12);
                composer.h0(resultValue);
            }
            c.m_2 launcher = y6.g_2.L(contract, (sa.c_2) resultValue, composer, 48);
            x.f0_2 fullSize = y1_2.b;
            WeakHashMap insetsMap = j2_2.w;
            x.b_2 contentInsets = x.q0_2.e(composer).e;
            x.b_2 barsInsets = x.q0_2.e(composer).c;
            q1.q_2 modifier = x.c_2.G(fullSize, new c2_2(contentInsets, barsInsets));
            x.x_2 measurePolicy = x.w_2.a(x.i_2.c, q1.b_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            z1_2 localMap = composer.l();
            q1.q_2 materialized = q1.a_2.c(composer, modifier);
            p2.h_2.c.getClass();
            p2.f_2 nodeConstructor = p2.g_2.b;
            // Emit the column layout node
            composer.a0();
            // composer.S chooses between k with the node constructor and k0; the calls that follow
            // pass the measure policy, local map, key hash and materialized modifier to a1.v_2
            // with their p2.g_2 keys.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            a1.v_2.C(composer, measurePolicy, p2.g_2.f);
            a1.v_2.C(composer, localMap, p2.g_2.e);
            a1.v_2.C(composer, compositeKeyHash, p2.g_2.g);
            a1.v_2.y(composer, p2.g_2.h);
            a1.v_2.C(composer, materialized, p2.g_2.d);
            // Both branches open with X and their own key and close with p(false); only the
            // not-loaded branch emits y4_2.b.
            if (!loaded) {
                composer.X(-2142779813);
                y4_2.b(y1_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                composer.p(false);
            } else {
                composer.X(-2142700050);
                composer.p(false);
            }
            // textZoom's slot, reused by both the factory check and the zoom updater check below.
            int zoomBits = 0xe000 & dirty;
            // Rebuilds the factory when enabled, textZoom, onRetry, navigateLabel, darkTheme or
            // raw carry their changed flag, or when composer.f or composer.h report actions,
            // openUri or launcher; loaded is not checked, as the factory does not receive it.
            boolean factoryChanged = (dirty & 0x1c00) == 2048 | zoomBits == 16384 | composer.f(actions)
                    | (0x70000000 & dirty) == 536870912 | (0x70000 & dirty) == 131072 | composer.f(openUri)
                    | composer.h(launcher) | (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object factoryValue = composer.L();
            if (factoryChanged || factoryValue == empty) {
                MarkdownViewFactory viewFactory = new MarkdownViewFactory(enabled, actions, onRetry, navigateLabel,
                        openUri, darkTheme, raw, onLinkClick, textZoom, pendingState, launcher);
                composer.h0(viewFactory);
                factoryValue = viewFactory;
            }
            sa.c_2 factory = (sa.c_2) factoryValue;
            boolean markdownChanged = composer.h(onMarkdownChanged);
            Object releaseValue = composer.L();
            // pendingState is shared with the factory and the result callback but is not part of
            // this release callback.
            if (markdownChanged || releaseValue == empty) {
                // Rebuilt when onMarkdownChanged changes, so the current callback stays bound.
                releaseValue = new o1.n_2(onMarkdownChanged, 4);
                composer.h0(releaseValue);
            }
            sa.c_2 onRelease = (sa.c_2) releaseValue;
            // The updater depends only on textZoom, so only its slot is checked; 16384 there means
            // textZoom changed.
            int zoomChanged = zoomBits == 16384 ? 1 : 0;
            Object updateValue = composer.L();
            if (zoomChanged != 0 || updateValue == empty) {
                updateValue = new k6.o_2(textZoom, 1);
                composer.h0(updateValue);
            }
            // factory builds the view, onRelease wraps onMarkdownChanged and the updater carries
            // textZoom; fullSize is the modifier.
            p3.i_2.b(factory, fullSize, onRelease, (sa.c_2) updateValue, composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        // The stored PageEditHost captures all twelve arguments and the caller's changed rather
        // than dirty, so a rerun starts from the flags the caller gave.
        f2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageEditHost(raw, loaded, darkTheme, enabled, textZoom, navigateLabel, onBack, onEdit,
                    onReload, onRetry, onLinkClick, onMarkdownChanged, changed);
        }
    }

    public static final void PageEditorScreen(x.k1_2 innerPadding, sa.a_2 onClose, PageEditViewModel2 viewModel,
            a1.o0_2 composer, int changed) {
        composer.Y(687206798);
        // 0x80 is forced into viewModel's slot (bits 7–9) whatever the caller passed; that slot is
        // cleared again with ~0x380 on both paths below.
        int dirty = changed | (composer.f(innerPadding) ? 4 : 2) | (composer.h(onClose) ? 32 : 16) | 0x80;
        PageEditViewModel2 resultViewModel;
        // 0x92 holds the 2 bits of the innerPadding, onClose and viewModel slots; as viewModel
        // always carries 0x80, this is false only when innerPadding and onClose both read 2 and
        // bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyDefaults;
            PageEditViewModel2 editViewModel;
            // When the caller's bit 0 is set and composer.y() is false, the passed viewModel is
            // kept; otherwise it is looked up from the ViewModelStoreOwner, whatever was passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyDefaults = dirty & ~0x380;
                editViewModel = viewModel;
            } else {
                androidx.lifecycle.z0_2 owner = v4.a_2.a(composer);
                if (owner == null) {
                    // With no owner there is nowhere to obtain the view model from, so this fails
                    // with IllegalStateException before anything is built.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.v0_2 factory = pc.a_2.m(owner, composer);
                // Owners of type androidx.lifecycle.j_2 supply their own extras through e(); any
                // other owner gets u4.a_2.b.
                u4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : u4.a_2.b;
                editViewModel = (PageEditViewModel2) r0.d_2.o(ta.v_2.a(PageEditViewModel2.class), owner, factory,
                        extras, composer);
                dirtyDefaults = dirty & ~0x380;
            }
            composer.q();
            a1.k1_2 event = r1.p_2.i(editViewModel.uiStateFlow, composer);
            Object snackbarValue = composer.L();
            a1.g_2 empty = a1.o_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new k6_2();
                composer.h0(snackbarValue);
            }
            k6_2 snackbarHostState = (k6_2) snackbarValue;
            // darkTheme is true when x1.v_2.u of the theme's n colour is below 0.5.
            boolean darkTheme = x1.v_2.u(((app.editor.y0_2) composer.j(app.editor.z0_2.a)).n) < 0.5F;
            // TextScale is multiplied by 100 before P and then passed to r1.n_2.g with 50 and 200,
            // so a scale of 1.3 enters as 130.0.
            int textZoom = r1.n_2.g(va.a_2.P(((Number) composer.j(TextScale.local)).floatValue() * 100.0F), 50, 200);
            Object pendingValue = composer.L();
            if (pendingValue == empty) {
                pendingValue = a1.v_2.v(null);
                composer.h0(pendingValue);
            }
            a1.k1_2 pendingState = (a1.k1_2) pendingValue;
            // Starts at 0L and is handed only to the back action below, which receives the same
            // holder on every pass.
            Object timeValue = composer.L();
            if (timeValue == empty) {
                timeValue = a1.v_2.v(0L);
                composer.h0(timeValue);
            }
            a1.k1_2 lastBackTime = (a1.k1_2) timeValue;
            // Close the editor when the view model reports it is done
            PageEditEvent currentEvent = (PageEditEvent) event.getValue();
            // The close effect is rebuilt when the event holder changes or onClose carries its
            // changed flag 32; currentEvent is the first argument to a1.v_2.e, while the effect
            // reads the holder itself when it runs.
            boolean eventChanged = composer.f(event);
            int onCloseBits = dirtyDefaults & 0x70;
            boolean closeChanged = eventChanged | onCloseBits == 32;
            Object closeEffect = composer.L();
            if (closeChanged || closeEffect == empty) {
                closeEffect = new CloseOnStateSuspend(onClose, event, null, 0);
                composer.h0(closeEffect);
            }
            a1.v_2.e(composer, currentEvent, (sa.e_2) closeEffect);
            PageEditEvent secondEvent = (PageEditEvent) event.getValue();
            // The second effect, an e0_2 body, also captures the view model and snackbar host
            // state, so a different view model rebuilds it as well.
            boolean secondChanged = onCloseBits == 32 | (composer.f(event) | composer.h(editViewModel));
            Object secondEffect = composer.L();
            if (secondChanged || secondEffect == empty) {
                androidx.lifecycle.e0_2 effect = new androidx.lifecycle.e0_2(editViewModel, snackbarHostState, onClose,
                        event, null, 22);
                composer.h0(effect);
                secondEffect = effect;
            }
            a1.v_2.e(composer, secondEvent, (kotlin.jvm.functions.Function2) secondEffect);
            PageEditEvent thirdEvent = (PageEditEvent) event.getValue();
            boolean thirdChanged = composer.f(event) | composer.h(editViewModel);
            Object thirdEffect = composer.L();
            if (thirdChanged || thirdEffect == empty) {
                // The third effect leaves onClose out and is rebuilt only for a new event holder
                // or view model.
                thirdEffect = new t.l_2(snackbarHostState, editViewModel, event, null, 15);
                composer.h0(thirdEffect);
            }
            a1.v_2.e(composer, thirdEvent, (kotlin.jvm.functions.Function2) thirdEffect);
            boolean backChanged = composer.f(event) | composer.h(editViewModel);
            Object onBackValue = composer.L();
            a1.k1_2 pending;
            // The cached back action is kept when neither the event holder nor the view model
            // changed; both paths leave pendingState in pending, which PageEditScreen receives
            // below.
            if (!backChanged && onBackValue != empty) {
                pending = pendingState;
            } else {
                app.work.foreground.ForegroundAction onBack = new app.work.foreground.ForegroundAction(editViewModel, event, pending = pendingState, lastBackTime, 5);
                composer.h0(onBack);
                onBackValue = onBack;
            }
            a.a_2.a(false, (sa.a_2) onBackValue, composer, 0, 1);
            q1.q_2 modifier = x.c_2.w(q1.n_2.b, innerPadding);
            x.h0_2 contentInsets = new x.h0_2(0);
            long containerColor = x1.p_2.f;
            // Three lambdas are built through k1.m_2.d: EditorScreenContent, a SnackbarHostLambda
            // over the shared snackbar state, and PageEditScreen with darkTheme, textZoom and
            // pending; resultViewModel is assigned inside that argument, so the restart lambda
            // sees the resolved view model.
            l5_2.a(modifier, k1.m_2.d(1090976842, new EditorScreenContent(editViewModel, event, 0), composer), null,
                    k1.m_2.d(304978952, new SnackbarHostLambda(snackbarHostState, 7), composer), null, 0,
                    containerColor, 0L, contentInsets,
                    k1.m_2.d(-1269871073,
                            new PageEditScreen(darkTheme, textZoom, resultViewModel = editViewModel, event, pending),
                            composer),
                    composer, 806882352, 180);
        } else {
            composer.R();
            // On the skip path the passed viewModel goes to the restart lambda unchanged.
            resultViewModel = viewModel;
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(innerPadding, onClose, resultViewModel, changed, 14);
        }
    }
}
