/*
 * Bundles many unrelated one-argument callbacks into a single sa.c_2 implementation: invoke
 * switches on kind and runs the body for that number, reading its captured values from the three
 * untyped slots first, second and third. The constructors only fill those slots, so whoever builds
 * an instance must pair each kind with values of the types that body casts to, or the cast throws
 * ClassCastException on the first call. Kinds 0 to 19 have their own cases, several of which
 * delegate to private helpers, and any other kind runs the default branch. Most bodies return
 * da.c0_2.a, while a few return a String or an n1.d_2 built from the captured values.
 */
package app.selvolor;

import a1.h3_2;
import a1.k1_2;
import app.coroutines.n1_2;
import app.coroutines.z0_2;

import a3.a0_2;
import app.lambda.dispatch.g0_2;
import app.lambda.dispatch.k0_2;
import app.lambda.dispatch.l0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t_2;

import app.auth.e0_2;

import app.compose.screens.a1_2;
import app.compose.screens.p0_2;
import app.compose.screens.p1_2;
import app.compose.screens.q1_2;
import app.compose.screens.u0_2;

import f3.b0_2;

import fb.c0_2;
import fb.f1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import n2.e1_2;
import n2.t0;
import n2.w_2;

import p2.h0_2;

import q0.m0_2;
import q0.v0_2;

import q2.d0_2;

import app.motion.a3_2;
import app.motion.j2_2;
import app.motion.l2;
import androidx.compose.foundation.gestures.Orientation;

import ta.u;

import tasks.BackgroundTask;

import app.editor.l7_2;
import app.editor.p4;
import app.editor.t3_2;
import app.editor.t6_2;
import app.editor.w3_2;
import app.editor.z3_2;
import app.editor.z5_2;

import app.tooltip.o0_2;
import app.tooltip.y_2;

import x1.f0_2;

/**
 * The four fields are final and each constructor assigns them once, so an instance keeps the same
 * kind and the same three references for its whole lifetime. The objects behind those references
 * can still change between calls. Several bodies read holder values such as getValue() only when
 * invoked, so they see the contents current at that moment rather than those present at
 * construction.
 */
public final class SwitchLambda implements sa.c_2 {
    /**
     * Selects the branch taken in invoke. Nothing checks it at construction, so a value outside 0
     * to 19, negatives included, reaches the default branch, which expects an o1.r_2, a
     * NavBackStackEntry and a ComposeNavigator in the slots.
     */
    public final int kind;
    /**
     * The three captured values are typed only as Object, and what each one means depends entirely
     * on kind. For example, kind 7 reads first and second as Strings and third as an xb.p_2, while
     * kind 13 reads them as scrolling logic, an f1_2 and a j2_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The slots are not filled in parameter order: the function goes into second and the second
     * owner into third. Kinds 10 and 11 read second as the block handed to s4.a_2 and third as
     * that observer's first argument, so swapping these two assignments would feed each cast the
     * wrong object.
     */
    public SwitchLambda(t_2 lifecycleOwner, t_2 lifecycleOwner2, sa.c_2 function1, int kind) {
        this.kind = kind;
        this.first = lifecycleOwner;
        this.third = lifecycleOwner2;
        this.second = function1;
    }

    /**
     * Kind 12. It casts first to the collective list view model, second to the collective entry
     * and third to a k1_2 holder, then treats the argument as the picked emoji string. The work is
     * handed off through c0_2.w and the holder is reset afterwards, so the reset does not wait for
     * the handed-off task.
     */
    private final Object onEmojiPicked(Object arg) {
        app.pages.ui.CollectiveListViewModel collectiveListViewModel = (app.pages.ui.CollectiveListViewModel) this.first;
        app.model.Collective entry = (app.model.Collective) this.second;
        k1_2 mutableState = (k1_2) this.third;
        String emoji = (String) arg;
        ta.j_2.e(emoji, "emoji");
        // c0_2.w receives the view model's n0_2.g result, two nulls, a new BackgroundTask carrying
        // the view model, entry.id and the emoji, and 3. The captured holder is written only after
        // this call returns.
        c0_2.w(n0_2.g(collectiveListViewModel), null, null, new BackgroundTask(collectiveListViewModel, entry.id, emoji, null, 6), 3);
        mutableState.setValue(null);
        return da.c0_2.a;
    }

    /**
     * Kind 13. It applies a scroll delta through state and cancels the job when less than the
     * requested amount comes back. Worked example: a delta of 10 with t_3 false becomes -10 before
     * conversion. If the round trip yields -6, multiplying by the sign gives 6, and because 6 is
     * smaller in magnitude than 10 the job is cancelled.
     */
    private final Object onScrollDelta(Object arg) {
        float sign;
        t.h_2 scrollingLogic = (t.h_2) this.first;
        f1_2 job = (f1_2) this.second;
        j2_2 state = (j2_2) this.third;
        float deltaFromTarget = (Float) arg;
        // The same sign is multiplied back onto the converted result later, so consumedDelta is
        // expressed in the caller's direction again and can be compared with the original delta.
        if (scrollingLogic.t_3) {
            sign = 1.0f;
        } else {
            sign = -1.0f;
        }
        float f2 = sign * deltaFromTarget;
        l2 density = scrollingLogic.s;
        // The signed delta passes through density.h and then density.e. state.a.c receives
        // state.a.k, that value and 1, and its result goes back through density.e and density.g
        // before the sign is reapplied.
        long consumed = density.e(density.h(f2));
        l2 density2 = state.a;
        long coneAngle = density2.c(density2.k, consumed, 1);
        float consumedDelta = density.g(density.e(coneAngle)) * sign;
        // Only magnitudes are compared, so the check behaves the same in both directions. A delta
        // of -8 with consumedDelta -8 passes, while consumedDelta -3 triggers cancellation. The
        // message embeds both numbers.
        if (Math.abs(consumedDelta) < Math.abs(deltaFromTarget)) {
            CancellationException cause = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < " + deltaFromTarget + ")");
            // Passing null to initCause fixes the cause as absent. A Throwable accepts initCause
            // only once, so any later attempt to attach a cause to this exception throws
            // IllegalStateException.
            cause.initCause(null);
            // The exception is handed to job.h rather than thrown, so invoke still returns
            // da.c0_2.a normally after cancelling.
            job.h(cause);
        }
        return da.c0_2.a;
    }

    /**
     * Kind 14. It passes a new w3_2 built from lambdaSwitch and the delta to c0_2.w on the
     * captured scope, then gives v a t3_2 built from the same lambdaSwitch and callback (variant
     * 1). The callback is reached only through that t3_2, never called here directly.
     */
    private final Object onDragDelta(Object arg) {
        fb.z_2 scope = (fb.z_2) this.first;
        z5_2 lambdaSwitch = (z5_2) this.second;
        sa.a_2 callback = (sa.a_2) this.third;
        float floatValue = (Float) arg;
        c0_2.w(scope, null, null, new w3_2(lambdaSwitch, floatValue, null), 3).v(new t3_2(lambdaSwitch, callback, 1));
        return da.c0_2.a;
    }

    /**
     * Kind 15. Given a draw scope as the argument, it computes a horizontal span around the handle
     * position and runs the scope's a() inside a canvas bracket. When the width held in getDensity
     * is not positive, it calls a() with no bracket and draws nothing extra.
     */
    private final Object drawSelectionHandles(Object arg) {
        o0_2 getDensity = (o0_2) this.first;
        x.k1_2 contentPadding = x.k1_2.of(this.second);
        q1.c_2 style = (q1.c_2) this.third;
        h0_2 getLayoutDirection = (h0_2) arg;
        // size packs two floats: the high 32 bits give the width read here, and the low 32 bits
        // give the value read later into left.
        long size = ((w1.e_2) getDensity.get()).a;
        float width = Float.intBitsToFloat((int) (size >> 32));
        // A width of zero or below, including the initial packed value of 0L, skips every bound
        // calculation and goes straight to the plain a() call.
        if (width > 0.0f) {
            float density = getLayoutDirection.v(p4.a);
            z1.b_2 contentDrawScope = getLayoutDirection.d;
            float density2 = getLayoutDirection.v(contentPadding.a(getLayoutDirection.getLayoutDirection()));
            float density3 = getLayoutDirection.v(contentPadding.d(getLayoutDirection.getLayoutDirection()));
            // style.a receives the P-converted width, the P-converted content width minus both
            // padding values, and the layout direction, and the start padding density2 is then
            // added. Example: content width 300, paddings 16 and 24 and width 20 give style.a the
            // values P(20) and P(260), and its result is raised by 16.
            float startX = style.a(va.a_2.P(width), va.a_2.P(Float.intBitsToFloat((int) (contentDrawScope.d() >> 32)) - density2 - density3), getLayoutDirection.getLayoutDirection()) + density2;
            float handleHalfWidth = (width / 2);
            // The half-width terms cancel, so offsetX equals startX minus the value converted from
            // p4.a, floored at 0. Example: startX 100 and that value 4 give 96, while startX 2
            // gives 0 instead of -2.
            float offsetX = (startX + handleHalfWidth) - handleHalfWidth - density;
            if (offsetX < 0.0f) {
                offsetX = 0.0f;
            }
            float centerPx = (startX + handleHalfWidth) + handleHalfWidth + density;
            float maxX = offsetX;
            float width2 = Float.intBitsToFloat((int) (contentDrawScope.d() >> 32));
            // The right bound is startX plus the full width plus the p4.a value, capped at the
            // content width. Example: 100 + 20 + 4 = 124 against a content width of 110 gives 110.
            float end = centerPx > width2 ? width2 : centerPx;
            float left = Float.intBitsToFloat((int) (size & 4294967295L));
            // The low half of size is split symmetrically around zero, so the two vertical
            // arguments are minus and plus half of it. A low half of 30 gives -15 and 15.
            float handleWidth = (-left) / 2;
            float top = left / 2;
            n1_2 canvas = contentDrawScope.e;
            // The value from canvas.t() is captured before canvas.p().k() and handed back to
            // d0_2.k in the finally block, so that closing step runs even when the drawing inside
            // throws.
            long startNs = canvas.t();
            canvas.p().k();
            try {
                ((n1_2) ((y5.f_2) canvas.e).a).p().g(maxX, handleWidth, end, top, 0);
                getLayoutDirection.a();
            } finally {
                d0_2.k(canvas, startNs);
            }
        } else {
            getLayoutDirection.a();
        }
        return da.c0_2.a;
    }

    /**
     * Kind 17. It reads a scroll amount from drag.r, places it on the axis named by drag.t, and
     * forwards both P-converted components to onDraw.g with the captured variables. It takes the
     * n2.r_2 in first only to choose between the two readings.
     */
    private final Object applyScrollOffset(Object arg) {
        n2.r_2 shortcutSpring = (t0) this.first;
        y_2 drag = (y_2) this.second;
        n2.f1_2 variables = (n2.f1_2) this.third;
        e1_2 onDraw = (e1_2) arg;
        // When shortcutSpring.o() is true, the amount is drag.r.d().d() of the current drag.r.h
        // value. Otherwise it is drag.r.f().
        float mScrollDelta = shortcutSpring.o() ? drag.r.d().d(drag.r.h.getValue()) : drag.r.f();
        // Exactly one axis receives the amount and the other gets 0. Horizontal with 12.6 passes
        // P(12.6) and P(0), while Vertical passes them the other way round. Any other orientation
        // value would pass P(0) twice.
        float horizontalDelta = drag.t == Orientation.Horizontal ? mScrollDelta : 0.0f;
        float verticalDelta = drag.t == Orientation.Vertical ? mScrollDelta : 0.0f;
        // onDraw.d is set to true only for the duration of the g call and reset to false straight
        // after, so code reading d outside this window sees false.
        onDraw.d = true;
        onDraw.g(variables, va.a_2.P(horizontalDelta), va.a_2.P(verticalDelta), 0.0f);
        onDraw.d = false;
        return da.c0_2.a;
    }

    /**
     * Kind 18. It fills a LazyVerticalGrid scope with one item per entry of the list held in
     * first. The key provider, the index function and the row content all capture the same list,
     * and the row content also captures the page view model and the scroll holder (variant 1).
     */
    private final Object populateLazyGrid(Object arg) {
        h3_2 items = (h3_2) this.first;
        app.pageedit.PageViewModel2 pages = (app.pageedit.PageViewModel2) this.second;
        k1_2 scrollOffset = (k1_2) this.third;
        a0.j_2 scope = (a0.j_2) arg;
        ta.j_2.e(scope, "$this$LazyVerticalGrid");
        // The list is read from its holder once per call. The count passed below and every item
        // lambda therefore use the same snapshot, and later replacements take effect only when
        // this runs again.
        List userData = (List) items.getValue();
        t6_2 data = new t6_2(5);
        z0_2 itemContent = new z0_2(17, data, userData);
        ListIndexFunction uiState = new ListIndexFunction(10, userData);
        ComposableRowContent cardIconHolder = new ComposableRowContent(userData, pages, scrollOffset, 1);
        k1.g_2 color = new k1.g_2(-1117249557, cardIconHolder, true);
        // The item count comes from that snapshot, so an empty list registers zero items. The
        // a0.h_2 combines the key provider, a0.j_2.e, the index function and the content wrapped
        // in k1.g_2.
        scope.d.a(userData.size(), new a0.h_2(itemContent, a0.j_2.e, uiState, color));
        return da.c0_2.a;
    }

    /**
     * Reports the vertical offset of this layout from the page column, whose coordinates the
     * column's own callback keeps (OpenPageLambda kind 13), added to state.a.f().
     */
    private final Object trackCoordinatesOffset(Object arg) {
        r.f1_2 state = (r.f1_2) this.first;
        sa.c_2 action = (sa.c_2) this.second;
        h3_2 columnCoordinates = (k1_2) this.third;
        w_2 coordinates = w_2.of(arg);
        ta.j_2.e(coordinates, "coordinates");
        w_2 column = w_2.of(columnCoordinates.getValue());
        // Until the column has been placed there is nothing to measure from, so nothing is
        // reported. This method never writes columnCoordinates; the column's callback does.
        if (column != null) {
            // Both y values are the low 32 bits of what i(0L) returns for each coordinates object,
            // read as floats.
            float currentY = Float.intBitsToFloat((int) (coordinates.i(0L) & 4294967295L));
            float columnY = Float.intBitsToFloat((int) (column.i(0L) & 4294967295L));
            // Worked example: currentY 340.4 and columnY 120.0 pass 220.4 to P. A layout above the
            // column gives a negative difference.
            int delta = va.a_2.P(currentY - columnY);
            action.invoke(state.a.f() + delta);
        }
        return da.c0_2.a;
    }

    /**
     * Runs the body chosen by kind with the captured slots and the argument. The catch around the
     * whole switch rethrows every Throwable unchanged through rethrowUnchecked, so callers see the
     * original exception, checked or not, and no wrapping occurs.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            int kind = this.kind;
            // Only kind 7 assigns parsedUrl, and only when its builder succeeds. Because it starts
            // as null on every call, a failed parse leaves it null for the fallback check.
            xb.p_2 parsedUrl = null;
            kotlin.Unit unit = da.c0_2.a;
            Object thirdValue = this.third;
            Object secondValue = this.second;
            // The slots are copied into locals once, before the switch. Every inline case reads
            // these copies, while the delegated helpers read the fields themselves.
            Object firstValue = this.first;
            switch (kind) {
                // Kind 0. It fills a LazyColumn scope from the list in the h3_2 holder in first.
                // It registers size items with a key provider z0_2(1, ...) around a3.z_2(20), a
                // ListIndexFunction(0, ...), and row content capturing the list, the callback in
                // second and the SelvoLorViewModel in third (variant 0).
                case 0: {
                    z.g_2 scope = z.g_2.of(arg);
                    ta.j_2.e(scope, "$this$LazyColumn");
                    List list = (List) ((h3_2) firstValue).getValue();
                    a3.z_2 keySelector = new a3.z_2(20);
                    int size = list.size();
                    z0_2 itemContent = new z0_2(1, keySelector, list);
                    ListIndexFunction sortAndParse = new ListIndexFunction(0, list);
                    ComposableRowContent content = new ComposableRowContent(list, (sa.c_2) secondValue, (SelvoLorViewModel) thirdValue, 0);
                    k1.g_2 sessionId = new k1.g_2(802480018, content, true);
                    scope.q(size, itemContent, sortAndParse, sessionId);
                    return unit;
                }
                // Kind 1. It paints highlight ranges and then the text into the canvas of the draw
                // scope passed as the argument. Nothing at all happens when sessionManager.d()
                // returns null. The canvas operations k() and i() are paired only when the visible
                // flag is set.
                case 1: {
                    p0_2 sessionManager = (p0_2) firstValue;
                    f3.w_2 selection = (f3.w_2) secondValue;
                    f3.q_2 offsetMapping = (f3.q_2) thirdValue;
                    z1.d_2 selectionBoundsProvider = (z1.d_2) arg;
                    p1_2 paragraph = sessionManager.d();
                    if (paragraph != null) {
                        x1.o_2 keychainMonoStore = selectionBoundsProvider.z().p();
                        long selectionStart = ((a3.n0_2) sessionManager.A.getValue()).a;
                        long selectionEnd = ((a3.n0_2) sessionManager.B.getValue()).a;
                        l0_2 selectionInfo = paragraph.a;
                        k0_2 finalSpanStyles = selectionInfo.a_3;
                        a3.o_2 paragraphIntrinsics = selectionInfo.b;
                        x1.e_2 highlightPaint = sessionManager.y;
                        long highlightColor = sessionManager.z;
                        // At most one highlight is painted. The range in A wins when a3.n0_2.c is
                        // false for it, then the range in B, then selection.b. The first and third
                        // use highlightColor, while the second derives its own colour.
                        if (!a3.n0_2.c(selectionStart)) {
                            highlightPaint.e(highlightColor);
                            // Both ends of the chosen range are mapped through offsetMapping.b,
                            // taking the f end and the e end. When the mapped ends are equal,
                            // nothing is painted, so an empty mapped range costs no draw call.
                            int intStart = offsetMapping.b(a3.n0_2.f(selectionStart));
                            int intEnd = offsetMapping.b(a3.n0_2.e(selectionStart));
                            if (intStart != intEnd) {
                                keychainMonoStore.t(selectionInfo.h(intStart, intEnd), highlightPaint);
                            }
                        } else if (!a3.n0_2.c(selectionEnd)) {
                            // When finalSpanStyles.b.b() equals 16, the fallback x1.p_2.b is used
                            // instead. The chosen colour's alpha is then multiplied by 0.2, so
                            // alpha 1.0 becomes 0.2 and alpha 0.5 becomes 0.1 before x1.p_2.b
                            // rebuilds the colour.
                            long argb = finalSpanStyles.b.b();
                            x1.p_2 argb2 = new x1.p_2(argb);
                            if (argb == 16) {
                                argb2 = null;
                            }
                            long color = argb2 != null ? argb2.a : x1.p_2.b;
                            float alpha = x1.p_2.d(color);
                            highlightPaint.e(x1.p_2.b(alpha * 0.2f, color));
                            int intStart2 = offsetMapping.b(a3.n0_2.f(selectionEnd));
                            int intEnd2 = offsetMapping.b(a3.n0_2.e(selectionEnd));
                            if (intStart2 != intEnd2) {
                                keychainMonoStore.t(selectionInfo.h(intStart2, intEnd2), highlightPaint);
                            }
                        } else if (!a3.n0_2.c(selection.b)) {
                            highlightPaint.e(highlightColor);
                            long compositionRange = selection.b;
                            int intStart3 = offsetMapping.b(a3.n0_2.f(compositionRange));
                            int intEnd3 = offsetMapping.b(a3.n0_2.e(compositionRange));
                            if (intStart3 != intEnd3) {
                                keychainMonoStore.t(selectionInfo.h(intStart3, intEnd3), highlightPaint);
                            }
                        }
                        long cursorPos = selectionInfo.c;
                        // cursorPos packs two ints, the high half checked against
                        // paragraphIntrinsics.d and the low half against e. overflows is true when
                        // either half is smaller or when flag c is set, and visible additionally
                        // requires finalSpanStyles.f to differ from 3.
                        boolean overflows = ((int) (cursorPos >> 32)) < paragraphIntrinsics.d || paragraphIntrinsics.c || ((int) (cursorPos & 4294967295L)) < paragraphIntrinsics.e;
                        boolean visible = overflows && finalSpanStyles.f != 3;
                        if (visible) {
                            // Each int half is widened to float and its raw bits are taken, then
                            // the two are repacked with the first in the high 32 bits. Masking y
                            // keeps a negative bit pattern from spilling into the high half.
                            // Halves 200 and 50 become the bits of 200.0f and 50.0f.
                            long x = Float.floatToRawIntBits((int) (cursorPos >> 32));
                            long y = Float.floatToRawIntBits((int) (cursorPos & 4294967295L));
                            w1.c_2 drawOffset = r0.a_2.f(0L, (y & 4294967295L) | (x << 32));
                            // This k() is matched by an i() on both exits below, normal and
                            // exceptional. Both are guarded by the same visible flag, so the pair
                            // stays balanced.
                            keychainMonoStore.k();
                            x1.o_2.o(keychainMonoStore, drawOffset);
                        }
                        g0_2 paragraphStyle = finalSpanStyles.b.a;
                        l3.l_2 textGeometricTransform = paragraphStyle.m;
                        l3.o_2 textIndent = paragraphStyle.a;
                        // Missing style parts fall back to defaults: a null m becomes l3.l_2.b, a
                        // null n becomes f0_2.d, and a null p becomes z1.g_2.a. The drawing calls
                        // below therefore never receive null for these three.
                        if (textGeometricTransform == null) {
                            textGeometricTransform = l3.l_2.b;
                        }
                        f0_2 platformStyle = paragraphStyle.n;
                        if (platformStyle == null) {
                            platformStyle = f0_2.d;
                        }
                        z1.e_2 drawStyle = paragraphStyle.p;
                        if (drawStyle == null) {
                            drawStyle = z1.g_2.a;
                        }
                        // When textIndent.b() is non-null, one a3.o_2.i call draws everything with
                        // it. The float argument is textIndent.c(), except when textIndent is
                        // l3.n_2.a, where 1.0 is used. Otherwise the runs are drawn one by one
                        // using textIndent.a(), or x1.p_2.b for l3.n_2.a.
                        try {
                            x1.m_2 shader = textIndent.b();
                            l3.n_2 spanStyleInfo = l3.n_2.a;
                            if (shader != null) {
                                a3.o_2.i(paragraphIntrinsics, keychainMonoStore, shader, textIndent != spanStyleInfo ? textIndent.c() : 1.0f, platformStyle, textGeometricTransform, drawStyle);
                            } else {
                                long selectionStart2 = textIndent != spanStyleInfo ? textIndent.a() : x1.p_2.b;
                                keychainMonoStore.k();
                                ArrayList runs = paragraphIntrinsics.h;
                                int runCount = runs.size();
                                // Each run draws through its own a.f, and then keychainMonoStore.h
                                // receives 0 and that run's b(). The loop sits between k() and
                                // i(), so those h offsets accumulate only within this bracket.
                                // Runs are processed in list order, and an empty list draws
                                // nothing.
                                for (int index = 0; index < runCount; index++) {
                                    a3.r_2 selectionBoundsProvider2 = (a3.r_2) runs.get(index);
                                    selectionBoundsProvider2.a.f(keychainMonoStore, selectionStart2, platformStyle, textGeometricTransform, drawStyle);
                                    keychainMonoStore.h(0.0f, selectionBoundsProvider2.a.b());
                                }
                                keychainMonoStore.i();
                            }
                        } catch (Throwable th) {
                            // On failure the visible-guarded i() still runs before the throwable
                            // is rethrown, matching the k() issued for the visible case. The
                            // non-visible path has nothing to release.
                            if (visible) {
                                keychainMonoStore.i();
                            }
                            throw th;
                        }
                        if (visible) {
                            keychainMonoStore.i();
                        }
                    }
                    return unit;
                }
                // Kind 2. It turns the argument list into a new text state with processor.q and
                // gives that state to the session held in textDelta.d when one exists, then always
                // to onCommit. The session is read before q runs, so a session stored during q is
                // not used in this call.
                case 2: {
                    o0.m_2 processor = (o0.m_2) firstValue;
                    sa.c_2 onCommit = (sa.c_2) secondValue;
                    u textDelta = (u) thirdValue;
                    List deltas = (List) arg;
                    b0_2 textInputSession = (b0_2) textDelta.d;
                    f3.w_2 textState = processor.q(deltas);
                    if (textInputSession != null) {
                        textInputSession.a(null, textState);
                    }
                    onCommit.invoke(textState);
                    return unit;
                }
                // Kind 3. It applies one key action to textFieldValue according to the action's
                // ordinal. Ordinals 0 to 48 are all handled and any other ordinal throws da.g_2.
                // consumed is written only by ordinals 44 and 45, so every other action leaves it
                // as the caller set it.
                case 3: {
                    f0.k0_2 action = (f0.k0_2) firstValue;
                    a1_2 editorController = (a1_2) secondValue;
                    ta.q_2 consumed = (ta.q_2) thirdValue;
                    m0_2 textFieldValue = (m0_2) arg;
                    switch (action.ordinal()) {
                        // Ordinal 0 clears e.a, then acts only on non-empty text. When a3.n0_2.c
                        // holds for f it calls i(). Otherwise it passes q the same end of f twice,
                        // the f end when f() is true and the e end when it is false. Ordinal 1
                        // mirrors this, with m() and the ends swapped.
                        case 0:
                            textFieldValue.e.a = null;
                            if (textFieldValue.g.e.length() > 0) {
                                if (a3.n0_2.c(textFieldValue.f)) {
                                    textFieldValue.i();
                                } else if (textFieldValue.f()) {
                                    int offset = a3.n0_2.f(textFieldValue.f);
                                    textFieldValue.q(offset, offset);
                                } else {
                                    int offset = a3.n0_2.e(textFieldValue.f);
                                    textFieldValue.q(offset, offset);
                                }
                            }
                            break;
                        case 1:
                            textFieldValue.e.a = null;
                            if (textFieldValue.g.e.length() > 0) {
                                if (a3.n0_2.c(textFieldValue.f)) {
                                    textFieldValue.m();
                                } else if (textFieldValue.f()) {
                                    int offset = a3.n0_2.e(textFieldValue.f);
                                    textFieldValue.q(offset, offset);
                                } else {
                                    int offset = a3.n0_2.f(textFieldValue.f);
                                    textFieldValue.q(offset, offset);
                                }
                            }
                            break;
                        // The e.a reset and the emptiness check repeat inside each branch. f()
                        // chooses d() or e() as the target, and a null target leaves the value
                        // untouched. Ordinal 3 swaps d and e, ordinal 35 matches 3, and ordinal 36
                        // matches this one, each followed by p().
                        case 2:
                            textFieldValue.e.a = null;
                            if (textFieldValue.g.e.length() > 0) {
                                if (textFieldValue.f()) {
                                    textFieldValue.e.a = null;
                                    if (textFieldValue.g.e.length() > 0) {
                                        Number target = textFieldValue.d();
                                        if (target != null) {
                                            int intValue = target.intValue();
                                            textFieldValue.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    textFieldValue.e.a = null;
                                    if (textFieldValue.g.e.length() > 0) {
                                        Number target = textFieldValue.e();
                                        if (target != null) {
                                            int intValue = target.intValue();
                                            textFieldValue.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            break;
                        case 3:
                            textFieldValue.e.a = null;
                            if (textFieldValue.g.e.length() > 0) {
                                if (textFieldValue.f()) {
                                    textFieldValue.e.a = null;
                                    if (textFieldValue.g.e.length() > 0) {
                                        Number target = textFieldValue.e();
                                        if (target != null) {
                                            int intValue = target.intValue();
                                            textFieldValue.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    textFieldValue.e.a = null;
                                    if (textFieldValue.g.e.length() > 0) {
                                        Number target = textFieldValue.d();
                                        if (target != null) {
                                            int intValue = target.intValue();
                                            textFieldValue.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            break;
                        // Ordinals 4 to 7 each call one method with no e.a reset and no emptiness
                        // check. Any handling of empty text is left to j, l, o and n themselves.
                        case 4:
                            textFieldValue.j();
                            break;
                        case 5:
                            textFieldValue.l();
                            break;
                        case 6:
                            textFieldValue.o();
                            break;
                        case 7:
                            textFieldValue.n();
                            break;
                        // Ordinals 8 and 9 pick between o() and n() according to f(), in opposite
                        // orders, and do nothing on empty text apart from clearing e.a.
                        case 8:
                            textFieldValue.e.a = null;
                            if (textFieldValue.g.e.length() > 0) {
                                if (textFieldValue.f()) {
                                    textFieldValue.o();
                                } else {
                                    textFieldValue.n();
                                }
                            }
                            break;
                        case 9:
                            textFieldValue.e.a = null;
                            if (textFieldValue.g.e.length() > 0) {
                                if (textFieldValue.f()) {
                                    textFieldValue.n();
                                } else {
                                    textFieldValue.o();
                                }
                            }
                            break;
                        // Ordinals 10 and 11 step with g over the layout result in c, by -1 and by
                        // 1. Unlike most cases they do not clear e.a first, and a null c leaves
                        // everything unchanged.
                        case 10:
                            if (textFieldValue.g.e.length() > 0) {
                                l0_2 selectionInfo2 = textFieldValue.c;
                                if (selectionInfo2 != null) {
                                    int offset = textFieldValue.g(selectionInfo2, -1);
                                    textFieldValue.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (textFieldValue.g.e.length() > 0) {
                                l0_2 selectionInfo3 = textFieldValue.c;
                                if (selectionInfo3 != null) {
                                    int offset = textFieldValue.g(selectionInfo3, 1);
                                    textFieldValue.q(offset, offset);
                                }
                            }
                            break;
                        // Ordinals 12 and 48 are listed so that they fall through to break. They
                        // neither throw nor touch the value.
                        case 12:
                        case 48:
                            break;
                        // Ordinals 13 and 14 are the same pattern as 10 and 11, but use h with the
                        // paragraph in i. A null i makes them do nothing.
                        case 13:
                            if (textFieldValue.g.e.length() > 0) {
                                p1_2 paragraph2 = textFieldValue.i;
                                if (paragraph2 != null) {
                                    int offset = textFieldValue.h(paragraph2, -1);
                                    textFieldValue.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (textFieldValue.g.e.length() > 0) {
                                p1_2 paragraph3 = textFieldValue.i;
                                if (paragraph3 != null) {
                                    int offset = textFieldValue.h(paragraph3, 1);
                                    textFieldValue.q(offset, offset);
                                }
                            }
                            break;
                        // Ordinal 15 passes 0 to q twice and ordinal 16 passes the text length
                        // twice, so "abc" gives q(3, 3). Both clear e.a first and skip q on empty
                        // text.
                        case 15:
                            textFieldValue.e.a = null;
                            if (textFieldValue.g.e.length() > 0) {
                                textFieldValue.q(0, 0);
                            }
                            break;
                        case 16: {
                            textFieldValue.e.a = null;
                            String text = textFieldValue.g.e;
                            if (text.length() > 0) {
                                textFieldValue.q(textFieldValue.g.e.length(), textFieldValue.g.e.length());
                            }
                            break;
                        }
                        // Ordinals 17 to 19 act only through editorController.b and do not touch
                        // textFieldValue.
                        case 17:
                            editorController.b.d(false);
                            break;
                        case 18:
                            editorController.b.p();
                            break;
                        case 19:
                            editorController.b.f();
                            break;
                        // Ordinals 20 to 25 each pass a different e0_2 or f0.z0_2 instance to
                        // textFieldValue.a. A null result means nothing is forwarded to
                        // editorController.a, so these actions can end up doing nothing.
                        case 20: {
                            List ops = textFieldValue.a(new e0_2(25));
                            if (ops != null) {
                                editorController.a(ops);
                            }
                            break;
                        }
                        case 21: {
                            List ops2 = textFieldValue.a(new e0_2(26));
                            if (ops2 != null) {
                                editorController.a(ops2);
                            }
                            break;
                        }
                        case 22: {
                            List ops3 = textFieldValue.a(new e0_2(27));
                            if (ops3 != null) {
                                editorController.a(ops3);
                            }
                            break;
                        }
                        case 23: {
                            List ops4 = textFieldValue.a(new e0_2(28));
                            if (ops4 != null) {
                                editorController.a(ops4);
                            }
                            break;
                        }
                        case 24: {
                            List ops5 = textFieldValue.a(new e0_2(29));
                            if (ops5 != null) {
                                editorController.a(ops5);
                            }
                            break;
                        }
                        case 25: {
                            List ops6 = textFieldValue.a(new f0.z0_2(0));
                            if (ops6 != null) {
                                editorController.a(ops6);
                            }
                            break;
                        }
                        // Ordinal 26 passes 0 and the text length to q, so "hello" gives q(0, 5).
                        // Empty text skips the call.
                        case 26: {
                            textFieldValue.e.a = null;
                            String text2 = textFieldValue.g.e;
                            if (text2.length() > 0) {
                                textFieldValue.q(0, textFieldValue.g.e.length());
                            }
                            break;
                        }
                        // Ordinals 27 to 42 each repeat an earlier body and then call p(). 27 and
                        // 28 call i() and m() directly, without the checks of 0 and 1. 29–30
                        // repeat 10–11, 31–32 repeat 13–14, 33–34 repeat 15–16, 35 repeats 3, 36
                        // repeats 2, 37–40 repeat 4–7 and 41–42 repeat 8–9. p() runs even when the
                        // earlier part did nothing.
                        case 27:
                            textFieldValue.i();
                            textFieldValue.p();
                            break;
                        case 28:
                            textFieldValue.m();
                            textFieldValue.p();
                            break;
                        case 29:
                            if (textFieldValue.g.e.length() > 0) {
                                l0_2 selectionInfo4 = textFieldValue.c;
                                if (selectionInfo4 != null) {
                                    int offset = textFieldValue.g(selectionInfo4, -1);
                                    textFieldValue.q(offset, offset);
                                }
                            }
                            textFieldValue.p();
                            break;
                        case 30:
                            if (textFieldValue.g.e.length() > 0) {
                                l0_2 selectionInfo5 = textFieldValue.c;
                                if (selectionInfo5 != null) {
                                    int offset = textFieldValue.g(selectionInfo5, 1);
                                    textFieldValue.q(offset, offset);
                                }
                            }
                            textFieldValue.p();
                            break;
                        case 31:
                            if (textFieldValue.g.e.length() > 0) {
                                p1_2 paragraph4 = textFieldValue.i;
                                if (paragraph4 != null) {
                                    int offset = textFieldValue.h(paragraph4, -1);
                                    textFieldValue.q(offset, offset);
                                }
                            }
                            textFieldValue.p();
                            break;
                        case 32:
                            if (textFieldValue.g.e.length() > 0) {
                                p1_2 paragraph5 = textFieldValue.i;
                                if (paragraph5 != null) {
                                    int offset = textFieldValue.h(paragraph5, 1);
                                    textFieldValue.q(offset, offset);
                                }
                            }
                            textFieldValue.p();
                            break;
                        case 33:
                            textFieldValue.e.a = null;
                            if (textFieldValue.g.e.length() > 0) {
                                textFieldValue.q(0, 0);
                            }
                            textFieldValue.p();
                            break;
                        case 34: {
                            textFieldValue.e.a = null;
                            String text3 = textFieldValue.g.e;
                            if (text3.length() > 0) {
                                textFieldValue.q(textFieldValue.g.e.length(), textFieldValue.g.e.length());
                            }
                            textFieldValue.p();
                            break;
                        }
                        case 35:
                            textFieldValue.e.a = null;
                            if (textFieldValue.g.e.length() > 0) {
                                if (textFieldValue.f()) {
                                    textFieldValue.e.a = null;
                                    if (textFieldValue.g.e.length() > 0) {
                                        Number target = textFieldValue.e();
                                        if (target != null) {
                                            int intValue = target.intValue();
                                            textFieldValue.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    textFieldValue.e.a = null;
                                    if (textFieldValue.g.e.length() > 0) {
                                        Number target = textFieldValue.d();
                                        if (target != null) {
                                            int intValue = target.intValue();
                                            textFieldValue.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            textFieldValue.p();
                            break;
                        case 36:
                            textFieldValue.e.a = null;
                            if (textFieldValue.g.e.length() > 0) {
                                if (textFieldValue.f()) {
                                    textFieldValue.e.a = null;
                                    if (textFieldValue.g.e.length() > 0) {
                                        Number target = textFieldValue.d();
                                        if (target != null) {
                                            int intValue = target.intValue();
                                            textFieldValue.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    textFieldValue.e.a = null;
                                    if (textFieldValue.g.e.length() > 0) {
                                        Number target = textFieldValue.e();
                                        if (target != null) {
                                            int intValue = target.intValue();
                                            textFieldValue.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            textFieldValue.p();
                            break;
                        case 37:
                            textFieldValue.j();
                            textFieldValue.p();
                            break;
                        case 38:
                            textFieldValue.l();
                            textFieldValue.p();
                            break;
                        case 39:
                            textFieldValue.o();
                            textFieldValue.p();
                            break;
                        case 40:
                            textFieldValue.n();
                            textFieldValue.p();
                            break;
                        case 41:
                            textFieldValue.e.a = null;
                            if (textFieldValue.g.e.length() > 0) {
                                if (textFieldValue.f()) {
                                    textFieldValue.o();
                                } else {
                                    textFieldValue.n();
                                }
                            }
                            textFieldValue.p();
                            break;
                        case 42:
                            textFieldValue.e.a = null;
                            if (textFieldValue.g.e.length() > 0) {
                                if (textFieldValue.f()) {
                                    textFieldValue.n();
                                } else {
                                    textFieldValue.o();
                                }
                            }
                            textFieldValue.p();
                            break;
                        // Ordinal 43 passes q the low 32 bits of f twice, so an f packing 2 and 7
                        // gives q(7, 7). It skips q on empty text and has no trailing p().
                        case 43:
                            textFieldValue.e.a = null;
                            if (textFieldValue.g.e.length() > 0) {
                                long range = textFieldValue.f;
                                int ignoredRange = a3.n0_2.c;
                                int end = (int) (range & 4294967295L);
                                textFieldValue.q(end, end);
                            }
                            break;
                        // When editorController.e is false, a one-element list from a.a_2.C,
                        // holding an f3.a_2 with a newline and 1, goes to editorController.a.
                        // Otherwise consumed.d receives the boolean from the b call on the state
                        // reached through editorController.a.x, with editorController.l as
                        // argument.
                        case 44:
                            if (!editorController.e) {
                                editorController.a(a.a_2.C(new f3.a_2("\n", 1)));
                            } else {
                                f0.w_2 mTextFieldValueState = editorController.a.x;
                                int mLayoutDirectionCache = editorController.l;
                                Integer mFontFamilyResolver = Integer.valueOf(mLayoutDirectionCache);
                                boolean result = mTextFieldValueState.e.r.b(mFontFamilyResolver.intValue());
                                consumed.d = result;
                            }
                            break;
                        // Tab follows the same test. When e is true nothing is sent and consumed.d
                        // is set to false.
                        case 45:
                            if (!editorController.e) {
                                editorController.a(a.a_2.C(new f3.a_2("\t", 1)));
                            } else {
                                consumed.d = false;
                            }
                            break;
                        // Ordinal 46 first records the current value through undoHistory.a. It
                        // then pops only when the top node in a has a predecessor in its e field:
                        // a moves to that predecessor, the popped state is pushed onto b as a new
                        // node linking the old b, and the predecessor's state goes to
                        // editorController.k. A stack of one node undoes nothing.
                        case 46: {
                            q1_2 undoHistory = editorController.h;
                            if (undoHistory != null) {
                                undoHistory.a(f3.w_2.a(textFieldValue.h, textFieldValue.g, textFieldValue.f, 4));
                            }
                            q1_2 undoHistory2 = editorController.h;
                            if (undoHistory2 != null) {
                                o0.m_2 current = undoHistory2.a;
                                o0.m_2 previous;
                                f3.w_2 textState2 = null;
                                if (current != null && (previous = (o0.m_2) current.e) != null) {
                                    undoHistory2.a = previous;
                                    // c is reduced by the popped state's text length, so c 12 with
                                    // a popped text of length 5 leaves 7. Redo adds the same
                                    // length back.
                                    undoHistory2.c -= ((f3.w_2) current.f).a.e.length();
                                    f3.w_2 undone = (f3.w_2) current.f;
                                    o0.m_2 redoStack = undoHistory2.b;
                                    undoHistory2.b = new o0.m_2(22, redoStack, undone);
                                    textState2 = (f3.w_2) previous.f;
                                }
                                if (textState2 != null) {
                                    editorController.k.invoke(textState2);
                                }
                            }
                            break;
                        }
                        // Ordinal 47 takes the head of b when present: b advances to the head's e,
                        // its state is pushed onto a, c grows by that text length (7 with length 5
                        // gives 12), and the state goes to editorController.k. A null b changes
                        // nothing. Unlike undo, nothing is recorded first.
                        case 47: {
                            q1_2 undoHistory3 = editorController.h;
                            if (undoHistory3 != null) {
                                o0.m_2 redoEntry = undoHistory3.b;
                                f3.w_2 textState3 = null;
                                if (redoEntry != null) {
                                    undoHistory3.b = (o0.m_2) redoEntry.e;
                                    f3.w_2 redone = (f3.w_2) redoEntry.f;
                                    o0.m_2 undoStack = undoHistory3.a;
                                    undoHistory3.a = new o0.m_2(22, undoStack, redone);
                                    int length = undoHistory3.c;
                                    undoHistory3.c = redone.a.e.length() + length;
                                    textState3 = (f3.w_2) redoEntry.f;
                                }
                                if (textState3 != null) {
                                    editorController.k.invoke(textState3);
                                }
                            }
                            break;
                        }
                        // Reached only by ordinals outside 0 to 48. It throws da.g_2 instead of
                        // ignoring an unknown action.
                        default:
                            throw new da.g_2(0);
                    }
                    return unit;
                }
                // Kind 4. The argument throwable goes to handler first, and then channel.m
                // receives it together with false. After that the loop keeps reading channel.i()
                // through hb.o_2.a, passing each element with the cause to onError.d, and returns
                // at the first null it sees.
                case 4: {
                    a0.s_2 handler = (a0.s_2) firstValue;
                    b5.c_2 listener = (b5.c_2) secondValue;
                    a0_2 onError = (a0_2) thirdValue;
                    Throwable cause = (Throwable) arg;
                    handler.invoke(cause);
                    hb.h_2 channel = (hb.h_2) listener.g;
                    channel.m(cause, false);
                    while (true) {
                        Object element = hb.o_2.a(channel.i());
                        if (element != null) {
                            onError.d(element, cause);
                        } else {
                            return unit;
                        }
                    }
                }
                // Kind 5. It walks textFieldOverlay.a in order and adds entries to the builder. An
                // i0.d_2 always gets an entry. An i0.h_2 gets one only when context is non-null.
                // An i0.f_2 adds s.b_2.b to the builder's list. Any other item type is skipped.
                case 5: {
                    i0.c_2 textFieldOverlay = (i0.c_2) firstValue;
                    Context context = (Context) secondValue;
                    i0.g_2 textClassificationContextMenuListener = (i0.g_2) thirdValue;
                    s.d_2 replaceableMenuBuilder = (s.d_2) arg;
                    Object menuItems = textFieldOverlay.a;
                    int size2 = ((Collection) menuItems).size();
                    for (int index = 0; index < size2; index++) {
                        i0.b_2 textClassificationMenuItem = (i0.b_2) ((List) menuItems).get(index);
                        if (textClassificationMenuItem instanceof i0.d_2) {
                            i0.d_2 lottandFetcher = (i0.d_2) textClassificationMenuItem;
                            a1.p_2 onClick = new a1.p_2(12, lottandFetcher);
                            k1.g_2 icon = null;
                            // An icon is attached only when the item's c is non-zero; otherwise
                            // null is passed and the entry has no icon.
                            if (lottandFetcher.c != 0) {
                                k0.k_2 drawable = new k0.k_2(0, lottandFetcher);
                                icon = new k1.g_2(-1930700965, drawable, true);
                            }
                            a0.o_2 menuItemCreator = new a0.o_2(16, lottandFetcher, textClassificationContextMenuListener);
                            s.d_2.b(replaceableMenuBuilder, onClick, icon, menuItemCreator, 6);
                        } else {
                            if (!(textClassificationMenuItem instanceof i0.h_2)) {
                                if (textClassificationMenuItem instanceof i0.f_2) {
                                    replaceableMenuBuilder.a.add(s.b_2.b);
                                }
                            } else if (context != null) {
                                i0.h_2 remoteActionMenuItem = (i0.h_2) textClassificationMenuItem;
                                int actionIndex = remoteActionMenuItem.c;
                                TextClassification textClassification = remoteActionMenuItem.b;
                                // A negative index uses the classification itself, with an icon
                                // only when getIcon() is non-null. Otherwise the RemoteAction at
                                // that index is used, and it shows an icon when the index is 0 or
                                // when shouldShowIcon() is true. Index 2 with shouldShowIcon()
                                // false gets none.
                                if (actionIndex < 0) {
                                    a1.p_2 onClick2 = new a1.p_2(13, textClassification);
                                    Drawable icon2 = textClassification.getIcon();
                                    k1.g_2 icon3 = null;
                                    if (icon2 != null) {
                                        k0.k_2 drawable2 = new k0.k_2(1, icon2);
                                        icon3 = new k1.g_2(-1123224187, drawable2, true);
                                    }
                                    a0.o_2 menuItemCreator2 = new a0.o_2(17, context, textClassification);
                                    s.d_2.b(replaceableMenuBuilder, onClick2, icon3, menuItemCreator2, 6);
                                } else {
                                    // The index must be below the size of getActions(), because
                                    // List.get throws IndexOutOfBoundsException for any index at
                                    // or past it.
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    int primary = actionIndex == 0 ? 1 : 0;
                                    a1.p_2 onClick3 = new a1.p_2(14, remoteAction);
                                    k1.g_2 icon4 = null;
                                    if (primary != 0 || remoteAction.shouldShowIcon()) {
                                        k0.k_2 drawable3 = new k0.k_2(2, remoteAction);
                                        icon4 = new k1.g_2(-1261173016, drawable3, true);
                                    }
                                    app.dispatch.TaskDispatcher menuItemCreator3 = new app.dispatch.TaskDispatcher(22, remoteAction);
                                    s.d_2.b(replaceableMenuBuilder, onClick3, icon4, menuItemCreator3, 6);
                                }
                            }
                        }
                    }
                    return unit;
                }
                // Kind 6. It registers the item from third under the key from second. A key
                // already present in holder.e throws IllegalArgumentException, so a key can be
                // registered only once until it is removed. The returned n1.d_2 (variant 0)
                // captures holder, key and item.
                case 6: {
                    n1.e_2 holder = (n1.e_2) firstValue;
                    n1.j_2 item = (n1.j_2) thirdValue;
                    a1.g0_2 effectScope = (a1.g0_2) arg;
                    n1.e_2.Registries entries = holder.e;
                    Object key = secondValue;
                    if (entries.containsKey(key)) {
                        throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                    }
                    // The key is removed from holder.d before being set in entries, so the key
                    // does not remain in holder.d once the item is registered under it.
                    holder.d.remove(key);
                    entries.set(key, item);
                    return new n1.d_2(holder, key, item, 0);
                }
                // Kind 7. It rewrites one regex match and returns the replacement text. It reads
                // the named groups image, alt, target and trailing, with missing alt, target and
                // trailing treated as empty strings. The result is the original match, a link form
                // beginning "[", or an image form beginning "![" that uses the resolved target.
                case 7: {
                    String getMediaUrl = (String) firstValue;
                    String siteBase = (String) secondValue;
                    xb.p_2 validator = (xb.p_2) thirdValue;
                    kotlin.text.MatchResult matchResult2 = (kotlin.text.MatchResult) arg;
                    ta.j_2.e(matchResult2, "match");
                    kotlin.text.MatchGroupCollection matchResult = matchResult2.getGroups();
                    String replacement;
                    // Without an image group the whole matched text is returned unchanged, so such
                    // a match is left as it was.
                    if (va.a_2.A(matchResult, "image") == null) {
                        replacement = matchResult2.getValue();
                    } else {
                        kotlin.text.MatchGroup groupNodes = va.a_2.A(matchResult, "alt");
                        String url = groupNodes != null ? groupNodes.getValue() : null;
                        String trailing = "";
                        if (url == null) {
                            url = "";
                        }
                        kotlin.text.MatchGroup goTo = va.a_2.A(matchResult, "target");
                        String group = goTo != null ? goTo.getValue() : null;
                        if (group == null) {
                            group = "";
                        }
                        kotlin.text.MatchGroup pitch = va.a_2.A(matchResult, "trailing");
                        String trailingText = pitch != null ? pitch.getValue() : null;
                        if (trailingText != null) {
                            trailing = trailingText;
                        }
                        // matchesSegment becomes true as soon as one of the pieces bb.k_2.B0
                        // returns for '/' matches SEGMENT_PATTERN, and the loop stops at that
                        // piece. An empty result leaves it false.
                        List segments = bb.k_2.B0(group, new char[]{'/'});
                        boolean matchesSegment = false;
                        if (!segments.isEmpty()) {
                            Iterator it2 = segments.iterator();
                            while (it2.hasNext()) {
                                String segment = (String) it2.next();
                                kotlin.text.Regex pattern = markdown.MarkdownPatterns.PATTERN;
                                ta.j_2.e(segment, "segment");
                                if (markdown.MarkdownPatterns.SEGMENT_PATTERN.matches(segment)) {
                                    matchesSegment = true;
                                    break;
                                }
                            }
                        }
                        boolean absolute = bb.s_2.d0(group, "http://", true) || bb.s_2.d0(group, "https://", true);
                        // A non-absolute target for which bb.k_2.C0 with '/' is true gets the
                        // match back unchanged, just like a match with no image group.
                        if (!absolute && bb.k_2.C0(group, '/')) {
                            replacement = matchResult2.getValue();
                        } else {
                            String resolved;
                            // Resolution order: an absolute target is used as is. Otherwise, when
                            // matchesSegment holds and getMediaUrl is non-null, the target is
                            // resolved against getMediaUrl. Failing both, siteBase is used. A null
                            // getMediaUrl therefore always falls through to siteBase.
                            if (absolute) {
                                resolved = group;
                            } else if (matchesSegment && getMediaUrl != null) {
                                resolved = getMediaUrl.concat(bb.k_2.w0(group, "./"));
                            } else {
                                resolved = siteBase.concat(bb.k_2.E0(group, "://", group));
                            }
                            // A resolved target that LinkChecks.accepts rejects becomes a plain
                            // link to the unresolved target rather than an image. Only the
                            // rejected case can change the text.
                            if (!links.LinkChecks.accepts(validator, resolved)) {
                                // When bb.k_2.q0 is true for the text, an xb.o_2 builder parses
                                // the target. A parse that throws IllegalArgumentException, or a
                                // parsed d of null, makes the text the raw target instead.
                                if (bb.k_2.q0(url)) {
                                    try {
                                        xb.o_2 builder = new xb.o_2();
                                        builder.e(null, group);
                                        parsedUrl = builder.b();
                                    } catch (IllegalArgumentException ignored) {
                                    }
                                    if (parsedUrl != null) {
                                        url = parsedUrl.d;
                                        if (url == null) {
                                            url = group;
                                        }
                                    } else {
                                        url = group;
                                    }
                                }
                                replacement = a1.k_2.v("[", url, "](", group, trailing) + ")";
                            } else {
                                // Accepted targets keep the alt text and the trailing group and
                                // use the resolved target. The closing parenthesis is appended
                                // after a1.k_2.v.
                                replacement = a1.k_2.v("![", url, "](", resolved, trailing) + ")";
                            }
                        }
                    }
                    return replacement;
                }
                // Kind 8. It starts the gesture only when state.k() is true, the text in state.n()
                // is non-empty, and state.d and its d() are non-null. It then calls
                // gestureHandler.d with the text, the pointer's c position, false and the
                // callback.
                case 8: {
                    j2.h_2 gestureHandler = (j2.h_2) firstValue;
                    a1.f_2 onTertiaryClick = (a1.f_2) secondValue;
                    ta.q_2 consumed2 = (ta.q_2) thirdValue;
                    j2.w_2 pointerEvent = (j2.w_2) arg;
                    long selection2 = pointerEvent.c;
                    v0_2 state = (v0_2) gestureHandler.d;
                    boolean started;
                    if (!state.k() || state.n().a.e.length() == 0) {
                        started = false;
                    } else {
                        p0_2 textLayoutResultProvider = state.d;
                        if (textLayoutResultProvider != null && textLayoutResultProvider.d() != null) {
                            gestureHandler.d(state.n(), selection2, false, onTertiaryClick);
                            started = true;
                        } else {
                            started = false;
                        }
                    }
                    // Only a started gesture calls pointerEvent.a() and sets consumed2.d.
                    // Otherwise consumed2 keeps whatever value it had before.
                    if (started) {
                        pointerEvent.a();
                        consumed2.d = true;
                    }
                    return unit;
                }
                // Kind 9. It fills the list held by the argument with context menu entries using
                // platform strings and drawables. The order is: the i0.f_2.b marker, cut, copy,
                // paste, select all, autofill, and the marker again. Every entry's handler is
                // built even when its condition fails and the entry is skipped.
                case 9: {
                    v0_2 state2 = (v0_2) firstValue;
                    fb.z_2 coroutineScope = (fb.z_2) secondValue;
                    Context context2 = (Context) thirdValue;
                    h0.a_2 textItemVisibilityAnalyzer = (h0.a_2) arg;
                    // Both locals refer to the same list, so every add goes to one list in the
                    // order written. The two markers always frame the entries.
                    androidx.collection.MutableObjectList textFieldOverlay2 = textItemVisibilityAnalyzer.a;
                    androidx.collection.MutableObjectList textFieldOverlay3 = textItemVisibilityAnalyzer.a;
                    i0.f_2 textItemVisibilityAnalyzer2 = i0.f_2.b;
                    textFieldOverlay2.add(textItemVisibilityAnalyzer2);
                    u0_2[] cutEntries = u0_2.$VALUES;
                    // Cut needs a3.n0_2.c to be false for the selection, j() to be true and g to
                    // be non-null. Copy needs the same apart from j().
                    boolean canCut = !a3.n0_2.c(state2.n().b) && state2.j() && state2.g != null;
                    q0.o0_2 cutAction = new q0.o0_2(1, null, state2);
                    a0.o_2 clickHandler = new a0.o_2(coroutineScope, cutAction);
                    Resources localResources = context2.getResources();
                    o0.k_2 branchingInvokable = new o0.k_2(8, clickHandler, null);
                    if (canCut) {
                        String mHelpMessage = localResources.getString(android.R.string.cut);
                        textFieldOverlay3.add(new i0.d_2(i0.e_2.a, mHelpMessage, android.R.attr.actionModeCutDrawable, branchingInvokable));
                    }
                    u0_2[] copyEntries = u0_2.$VALUES;
                    boolean canCopy = !a3.n0_2.c(state2.n().b) && state2.g != null;
                    q0.o0_2 copyAction = new q0.o0_2(2, null, state2);
                    a0.o_2 clickHandler2 = new a0.o_2(coroutineScope, copyAction);
                    Resources localResources2 = context2.getResources();
                    o0.k_2 branchingInvokable2 = new o0.k_2(8, clickHandler2, null);
                    if (canCopy) {
                        String mHelpMessage2 = localResources2.getString(android.R.string.copy);
                        textFieldOverlay3.add(new i0.d_2(i0.e_2.b, mHelpMessage2, android.R.attr.actionModeCopyDrawable, branchingInvokable2));
                    }
                    u0_2[] pasteEntries = u0_2.$VALUES;
                    // Paste needs j(), a true value in w_3 and a non-null g, so it does not depend
                    // on the selection.
                    boolean canPaste = state2.j() && ((Boolean) state2.w_3.getValue()).booleanValue() && state2.g != null;
                    q0.o0_2 pasteAction = new q0.o0_2(3, null, state2);
                    a0.o_2 clickHandler3 = new a0.o_2(coroutineScope, pasteAction);
                    Resources localResources3 = context2.getResources();
                    o0.k_2 branchingInvokable3 = new o0.k_2(8, clickHandler3, null);
                    if (canPaste) {
                        String mHelpMessage3 = localResources3.getString(android.R.string.paste);
                        textFieldOverlay3.add(new i0.d_2(i0.e_2.c, mHelpMessage3, android.R.attr.actionModePasteDrawable, branchingInvokable3));
                    }
                    u0_2[] selectAllEntries = u0_2.$VALUES;
                    // Select all is offered when a3.n0_2.d of the selection differs from the text
                    // length. With text length 5, d giving 5 hides it and d giving 3 shows it. Its
                    // handler combines two q0.z0_2 variants.
                    boolean canSelectAll = a3.n0_2.d(state2.n().b) != state2.n().a.e.length();
                    q0.z0_2 clickHandler4 = new q0.z0_2(state2, 0);
                    q0.z0_2 clickHandler5 = new q0.z0_2(state2, 1);
                    Resources localResources4 = context2.getResources();
                    o0.k_2 branchingInvokable4 = new o0.k_2(8, clickHandler5, clickHandler4);
                    if (canSelectAll) {
                        String mHelpMessage4 = localResources4.getString(android.R.string.selectAll);
                        textFieldOverlay3.add(new i0.d_2(i0.e_2.d, mHelpMessage4, android.R.attr.actionModeSelectAllDrawable, branchingInvokable4));
                    }
                    u0_2[] autofillEntries = u0_2.$VALUES;
                    // Autofill needs j() and a3.n0_2.c to be true for the selection, which is the
                    // opposite of what cut and copy require. Its entry passes 0 as the drawable
                    // attribute, so it has no icon attribute.
                    boolean canAutofill = state2.j() && a3.n0_2.c(state2.n().b);
                    q0.z0_2 autofillHandler = new q0.z0_2(state2, 2);
                    Resources resources = context2.getResources();
                    o0.k_2 branchingInvokable5 = new o0.k_2(8, autofillHandler, null);
                    if (canAutofill) {
                        String mHelpMessage5 = resources.getString(android.R.string.autofill);
                        textFieldOverlay3.add(new i0.d_2(i0.e_2.e, mHelpMessage5, 0, branchingInvokable5));
                    }
                    textFieldOverlay3.add(textItemVisibilityAnalyzer2);
                    return unit;
                }
                // Kinds 10 and 11 differ only in the view model type, the s4.a_2 variant (0 or 1)
                // and the n1.d_2 variant (2 or 3). Each call creates a fresh u and a new observer,
                // passes the observer to a on lifecycleOwner.g(), and returns an n1.d_2 holding
                // the owner, the observer and that u.
                case 10: {
                    t_2 lifecycleOwner = (t_2) firstValue;
                    s4.c_2 viewModel = (s4.c_2) thirdValue;
                    sa.c_2 block = (sa.c_2) secondValue;
                    a1.g0_2 effectScope2 = (a1.g0_2) arg;
                    u disposeTrigger = new u();
                    s4.a_2 observer = new s4.a_2(viewModel, disposeTrigger, block, 0);
                    lifecycleOwner.g().a(observer);
                    return new n1.d_2(lifecycleOwner, observer, disposeTrigger, 2);
                }
                case 11: {
                    t_2 lifecycleOwner2 = (t_2) firstValue;
                    s4.d_2 viewModel2 = (s4.d_2) thirdValue;
                    sa.c_2 block2 = (sa.c_2) secondValue;
                    a1.g0_2 effectScope3 = (a1.g0_2) arg;
                    u disposeTrigger2 = new u();
                    s4.a_2 observer2 = new s4.a_2(viewModel2, disposeTrigger2, block2, 1);
                    lifecycleOwner2.g().a(observer2);
                    return new n1.d_2(lifecycleOwner2, observer2, disposeTrigger2, 3);
                }
                case 12:
                    return onEmojiPicked(arg);
                case 13:
                    return onScrollDelta(arg);
                case 14:
                    return onDragDelta(arg);
                case 15:
                    return drawSelectionHandles(arg);
                // Kind 16. It wraps the captured scope and params in a z3_2 and calls receiver.b
                // with x2.m_2.c and an x2.a_2 that pairs the string from first with that z3_2.
                case 16: {
                    String orderID = (String) firstValue;
                    fb.z_2 coroutineScope2 = (fb.z_2) secondValue;
                    l7_2 cushionerParams = (l7_2) thirdValue;
                    x2.a0_2 receiver = x2.a0_2.of(arg);
                    z3_2 interceptor = new z3_2(coroutineScope2, cushionerParams);
                    kotlin.reflect.KProperty[] properties = x2.y_2.a_3;
                    receiver.b(x2.m_2.c, new x2.a_2(orderID, interceptor));
                    return unit;
                }
                case 17:
                    return applyScrollOffset(arg);
                case 18:
                    return populateLazyGrid(arg);
                case 19:
                    return trackCoordinatesOffset(arg);
                // Any kind outside 0 to 19 lands here. It adds the entry from second to the list
                // in first as soon as it runs, then returns an n1.d_2 (variant 4) holding the
                // navigator, the entry and the list.
                default: {
                    o1.r_2 childrenList = (o1.r_2) firstValue;
                    androidx.navigation.NavBackStackEntry childToAdd = (androidx.navigation.NavBackStackEntry) secondValue;
                    androidx.navigation.compose.ComposeNavigator containingNavigator = (androidx.navigation.compose.ComposeNavigator) thirdValue;
                    a1.g0_2 effectScope4 = (a1.g0_2) arg;
                    childrenList.add(childToAdd);
                    return new n1.d_2(containingNavigator, childToAdd, childrenList, 4);
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns, because it always throws. Writing throw in front of
            // its call only lets invoke end without a return value on this path.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so no cast check runs and the
        // original throwable, checked ones included, leaves invoke unchanged even though invoke
        // declares no exceptions.
        throw (T) thrown;
    }

    /**
     * Unlike the other two constructors, this one stores its arguments in slot order and takes
     * kind from the caller. It is therefore the one that fits every kind, provided the arguments
     * match that kind's casts.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Always builds kind 13. The slots receive exactly what onScrollDelta casts: the scrolling
     * logic in first, the f1_2 in second and the j2_2 in third.
     */
    public SwitchLambda(t.h_2 scrollingLogic, a3_2 orientation, f1_2 scrollCoroutineScope, j2_2 density) {
        this.first = scrollingLogic;
        this.second = scrollCoroutineScope;
        this.third = density;
        this.kind = 13;
    }
}
