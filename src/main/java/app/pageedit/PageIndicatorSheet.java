/*
 * Fills a modal bottom sheet with a "Page index" title followed by a list whose content lambda, an
 * e2_2, is built from the page labels, the current page index and the page-change callback. It is
 * called with the sheet scope, a composer and change flags. If the composer says the content can
 * be skipped, it calls composer.R() instead. The title and list sit inside one layout node, which
 * composer.a0() opens, v_2.C and v_2.y configure, and composer.p(true) closes.
 */
package app.pageedit;

import app.coroutines.e2_2;
import a1.v_2;
import a1.z1_2;

import java.util.List;

import app.editor.c7_2;
import app.editor.q7_2;
import app.editor.r7_2;

import x.y1_2;

import q1.n_2;
import q1.a_2;
import q1.b_2;
import q1.q_2;
import p2.g_2;
import p2.f_2;
import ta.j_2;
import x.x_2;
import x.w_2;
import x.i_2;
import x.c_2;
import x.y_2;

public final class PageIndicatorSheet implements sa.f_2 {
    public final sa.c_2 onPageChange;
    public final List pageLabels;
    public final int pageIndex;

    public PageIndicatorSheet(int pageIndex, List pageLabels, sa.c_2 onPageChange) {
        this.onPageChange = onPageChange;
        this.pageLabels = pageLabels;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y_2 $this$ModalBottomSheet = y_2.of(obj);
        a1.o0_2 composer = (a1.o0_2) obj2;
        int $changed = (Integer) obj3;
        j_2.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // The low bit and the masked bits of the change flags together decide whether this content
        // is recomposed or skipped.
        if (composer.O($changed & 1, ($changed & 17) != 16)) {
            q_2 y = c_2.y(y1_2.a, 16, 8);
            x_2 component1 = w_2.a(i_2.g(8), b_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            z1_2 currentCompositeKeyHash = composer.l();
            q_2 closestAttachment = a_2.c(composer, y);
            f_2 f_2Var = g_2.b;
            composer.a0();
            // While composer.S is set, the node is created through the factory g_2.b. Otherwise
            // the existing node is reused via k0.
            if (composer.S) {
                composer.k(f_2Var);
            } else {
                composer.k0();
            }
            // Each value is written into the open node under its own g_2 key. This must happen
            // after the node is opened and before its children are emitted.
            v_2.C(composer, component1, g_2.f);
            v_2.C(composer, currentCompositeKeyHash, g_2.e);
            v_2.C(composer, Integer.valueOf(hashCode), g_2.g);
            v_2.y(composer, g_2.h);
            v_2.C(composer, closestAttachment, g_2.d);
            c7_2.b("Page index", null, 0, 0, 0, null, 0, 0, false, 0, 0, ((q7_2) composer.j(r7_2.a)).h, composer, 6, 0, 131070);
            q_2 q_2Var = y1_2.d(n_2.b, 0.0f, 420, 1);
            // The list content is remembered and rebuilt only when the callback, the labels or the
            // page index change, or the slot still holds a1.o_2.a. Without this, every
            // recomposition would hand the list a new lambda.
            boolean cdel_changed = composer.f(this.onPageChange) | composer.h(this.pageLabels) | composer.d(this.pageIndex);
            Object composerStateL = composer.L();
            if (cdel_changed || composerStateL == a1.o_2.a) {
                composerStateL = new e2_2(this.pageLabels, this.onPageChange, this.pageIndex, 3);
                composer.h0(composerStateL);
            }
            r0.d_2.a(q_2Var, null, null, null, null, null, false, null, (sa.c_2) composerStateL, composer, 6, 510);
            // Closes the node opened by composer.a0() above, so the two calls must stay paired.
            composer.p(true);
        } else {
            composer.R();
        }
        return da.c0_2.a;
    }
}
