/*
 * Two composable functions built on the same o0_2 pattern. Each folds its parameters into a $dirty
 * bit set and runs its body only when O returns true, calling R otherwise. It then stores a lambda
 * in the d field of the f2_2 that r returns, if that is non-null. PageRow builds a node holding an
 * icon text, a nested node with the page title and an optional "Edited by" line, and a button
 * wired to onFavoriteClick. PageDetailScreen resolves a SelvoLorViewModel, turns its tag and
 * results into state holders, routes the status message through PageSectionsKt.ConsumeOnce, and
 * passes three content lambdas to l5_2.a.
 */
package app.selvolor;

import a1.f2_2;
import a1.i3_2;
import a1.o0_2;
import a1.v_2;
import a1.z1_2;

import a3.a0_2;

import androidx.lifecycle.v0_2;

import app.pageedit.PageSummary;

import q2.d0_2;

import app.markdown.PageSectionsKt;

import app.editor.c7_2;
import app.editor.d5_2;
import app.editor.k6_2;
import app.editor.l5_2;
import app.editor.q7_2;
import app.editor.r7_2;
import app.editor.y0_2;
import app.editor.z0_2;

import x.f1_2;
import x.k1_2;
import x.t1_2;
import x.u1_2;
import x.w_2;
import x.x_2;
import x.y1_2;

public abstract class PageScreenKt {
    public static final int rowStability = 0;
    public static final int screenStability = 0;
    public static final k1.g_2 pageRowLambda = new k1.g_2(1185682453, new a0_2(8), false);
    public static final k1.g_2 pageDetailLambda = new k1.g_2(-735687032, new ComposeLambda(0), false);

    public static final void PageRow(SelvoLorRow row, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onFavoriteClick, o0_2 $composer, int $changed) {
        $composer.Y(-678473060);
        // Each parameter sets one of two bits depending on h: row gives 4 or 2, onClick 32 or 16,
        // onFavoriteClick 256 or 128. With $changed 0 and h false for all three, $dirty is
        // 2|16|128 = 146.
        int $dirty = $changed | ($composer.h(row) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16) | ($composer.h(onFavoriteClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the three lower parameter bits, so the test is false only in the
        // all-false case: 146 & 0x93 = 146. If row reports true instead, 148 & 0x93 = 144 and the
        // body runs.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            q1.q_2 clickableModifier = r.l_2.g(y1_2.a, false, null, new x2.j_2(0), onClick, 11);
            float verticalPadding = 8;
            q1.q_2 modifier$iv$iv = x.c_2.A(clickableModifier, 16, verticalPadding, 4, verticalPadding);
            q1.h_2 verticalAlignment = q1.b_2.n;
            u1_2 rowMeasurePolicy$iv = t1_2.a(x.i_2.g(12), verticalAlignment, $composer, 54);
            int hashCodeC$iv = Long.hashCode($composer.T);
            z1_2 performanceHint = $composer.l();
            q1.q_2 modifier$iv = q1.a_2.c($composer, modifier$iv$iv);
            p2.h_2.c.getClass();
            p2.f_2 constructor$iv = p2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor$iv);
            } else {
                $composer.k0();
            }
            p2.e_2 measurePolicySetter = p2.g_2.f;
            v_2.C($composer, rowMeasurePolicy$iv, measurePolicySetter);
            p2.e_2 localMapSetter = p2.g_2.e;
            v_2.C($composer, performanceHint, localMapSetter);
            Integer compositeKeyHash = hashCodeC$iv;
            p2.e_2 keyHashSetter = p2.g_2.g;
            v_2.C($composer, compositeKeyHash, keyHashSetter);
            p2.d_2 keyHashApplier = p2.g_2.h;
            v_2.y($composer, keyHashApplier);
            p2.e_2 modifierSetter = p2.g_2.d;
            v_2.C($composer, modifier$iv, modifierSetter);
            PageSummary page = row.page;
            String adminName = page.editorName;
            String icon = page.emoji;
            // A missing or blank icon falls back to a page emoji
            if (icon != null) {
                // Clearing the icon when q0 is true lets the null check just below apply the same
                // fallback as a null emoji.
                if (bb.k_2.q0(icon)) {
                    icon = null;
                }
                if (icon == null) {
                    icon = "\ud83d\udcc4";
                }
            } else {
                icon = "\ud83d\udcc4";
            }
            i3_2 compositionKey = r7_2.a;
            // The icon, title and label each read a different field of the q7_2 held under r7_2.a:
            // h, j and l respectively.
            c7_2.b(icon, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) $composer.j(compositionKey)).h, $composer, 0, 0, 131070);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weightModifier = new f1_2(1.0F, true);
            x_2 columnMeasurePolicy = w_2.a(x.i_2.c, q1.b_2.p, $composer, 0);
            int hashCodeC$iv2 = Long.hashCode($composer.T);
            z1_2 performanceHint2 = $composer.l();
            q1.q_2 modifier$iv2 = q1.a_2.c($composer, weightModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor$iv);
            } else {
                $composer.k0();
            }
            v_2.C($composer, columnMeasurePolicy, measurePolicySetter);
            v_2.C($composer, performanceHint2, localMapSetter);
            d0_2.i(hashCodeC$iv2, $composer, keyHashSetter, $composer, keyHashApplier);
            v_2.C($composer, modifier$iv2, modifierSetter);
            c7_2.b(page.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) $composer.j(compositionKey)).j, $composer, 0, 0, 131070);
            // editorName must not be null here, since length() is called on it. An empty name
            // skips the label, and each branch still makes its own X call followed by p(false).
            if (adminName.length() > 0) {
                $composer.X(1903182969);
                // An editorName of "ops" gives "Edited by ops", drawn in the s colour of the y0_2
                // held under z0_2.a.
                String editedBy = "Edited by " + adminName;
                a3.o0_2 labelStyle = ((q7_2) $composer.j(compositionKey)).l;
                c7_2.b(editedBy, null, ((y0_2) $composer.j(z0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);
                $composer.p(false);
            } else {
                $composer.X(1903418848);
                $composer.p(false);
            }
            $composer.p(true);
            // $dirty >> 6 & 0xe moves onFavoriteClick's bits down into the callee's first slot:
            // 256 becomes 4 and 128 becomes 2. The button content is built from a1.p_2 code 6 with
            // the row.
            d5_2.f(onFavoriteClick, null, false, null, null, k1.m_2.d(-928939942, new a1.p_2(6, row), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x180000, 62);
            $composer.p(true);
        } else {
            $composer.R();
        }
        f2_2 endRestartGroup$iv = $composer.r();
        if (endRestartGroup$iv != null) {
            // The (Object) casts pick the ScreenLambda constructor that keeps row, onClick and
            // onFavoriteClick in arg$0 to arg$2. Its index 0 branch calls PageRow again with them,
            // but $changed is not stored.
            endRestartGroup$iv.d = new ScreenLambda((Object) row, (Object) onClick, (Object) onFavoriteClick, $changed, 0);
        }
    }

    public static final void PageDetailScreen(k1_2 innerPadding, sa.a_2 onBack, sa.c_2 onOpenPage, SelvoLorViewModel viewModel, o0_2 $composer, int $changed) {
        ta.j_2.e(innerPadding, "innerPadding");
        ta.j_2.e(onBack, "onBack");
        ta.j_2.e(onOpenPage, "onOpenPage");
        $composer.Y(-944652747);
        // Parameter bits work as in PageRow, except that innerPadding uses f. 0x400 is always OR'd
        // in, so under the 0x493 mask the test depends only on bit 0 and the three parameter
        // slots: the all-false case gives 1170 and skips the body.
        int $dirty = $changed | ($composer.f(innerPadding) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16) | ($composer.h(onOpenPage) ? 256 : 128) | 0x400;
        SelvoLorViewModel viewModel2;
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.T();
            // When bit 0 of $changed is set and y() returns false, the passed viewModel is kept;
            // otherwise a SelvoLorViewModel is fetched from the store owner.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                viewModel2 = viewModel;
            } else {
                androidx.lifecycle.z0_2 storeOwner = v4.a_2.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v0_2 factory$iv = pc.a_2.m(storeOwner, $composer);
                u4.c_2 defaultCreationExtras$iv = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : u4.a_2.b;
                viewModel2 = (SelvoLorViewModel) r0.d_2.o(ta.v_2.a(SelvoLorViewModel.class), storeOwner, factory$iv, defaultCreationExtras$iv, $composer);
            }
            $composer.q();
            a1.k1_2 uiState$delegate = r1.p_2.i(viewModel2.tag, $composer);
            a1.k1_2 results$delegate = r1.p_2.i(viewModel2.results, $composer);
            Object value$iv = $composer.L();
            a1.g_2 empty = a1.o_2.a;
            // Only the a1.o_2.a marker guards this k6_2, with no f or h check. The dismiss
            // callback below is also rebuilt whenever h(viewModel2) is true.
            if (value$iv == empty) {
                value$iv = new k6_2();
                $composer.h0(value$iv);
            }
            k6_2 messages = (k6_2) value$iv;
            String status = ((SelvoLorUiState) uiState$delegate.getValue()).statusMessage;
            boolean changed7 = $composer.h(viewModel2);
            Object value$iv5 = $composer.L();
            if (changed7 || value$iv5 == empty) {
                CoroutineBody dismissStatus = new CoroutineBody(0, viewModel2, SelvoLorViewModel.class, "dismissStatus", "dismissStatus()V", 0, 0, 0);
                $composer.h0(dismissStatus);
                value$iv5 = dismissStatus;
            }
            // ConsumeOnce receives the status text, the k6_2 and the dismissStatus callback;
            // ScreenLambda index 6 makes the same call with v_2.E(49).
            PageSectionsKt.ConsumeOnce(status, messages, (sa.a_2) (ta.h_2) value$iv5, $composer, 48);
            q1.q_2 paddedModifier = x.c_2.w(q1.n_2.b, innerPadding);
            long containerColor = x1.p_2.f;
            // The first lambda is PageScaffoldLambda index 0, so onBack reaches ScreenContent and
            // the uiState holder reaches PageEditorContent.
            l5_2.a(paddedModifier, k1.m_2.d(1860299257, new PageScaffoldLambda(0, uiState$delegate, onBack), $composer), null,
                    k1.m_2.d(-1936111237, new ContentLambda(messages, 0), $composer), null, 0, containerColor, 0L, null,
                    k1.m_2.d(-70464508, new ScreenContentLambda(results$delegate, onOpenPage, viewModel2, uiState$delegate, 0), $composer), $composer, 806882352, 436);
        } else {
            $composer.R();
            viewModel2 = viewModel;
        }
        f2_2 endRestartGroup$iv = $composer.r();
        if (endRestartGroup$iv != null) {
            // viewModel2 is passed on, so a model fetched from the store owner goes to
            // DispatchLambda in place of the original parameter.
            endRestartGroup$iv.d = new DispatchLambda(innerPadding, onBack, onOpenPage, viewModel2, $changed, 0);
        }
    }
}
