/*
 * Draws an Android Drawable as a painter. The constructor sizes the drawable to its intrinsic
 * bounds and keeps two states, an invalidation counter and the packed intrinsic size, both of
 * which DrawableCallback with kind 0 updates. a attaches the lazily held callback, shows the
 * drawable and starts any animation. d, also reached through c, undoes all three. i draws into the
 * current canvas and fits the drawable to the draw area.
 */
package drawable;

import a1.q2_2;
import a1.v1_2;
import a1.v_2;

import app.dispatch.l_2;

import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import da.a_2;
import da.g_2;
import da.q_2;

import m3.m_2;

import p2.h0_2;

import r1.n_2;

import w1.e_2;

import x1.o_2;

public final class DrawablePainter extends b2.b_2 implements q2_2 {
    public final Drawable drawable;
    /**
     * This is not an opacity: it is a counter that starts at 0 and that DrawableCallback
     * increments on each invalidation.
     */
    public final v1_2 alpha;
    public final v1_2 size;
    public final q_2 callback;

    public DrawablePainter(Drawable drawable) {
        ta.j_2.e(drawable, "drawable");
        this.drawable = drawable;
        this.alpha = v_2.v(0);
        long intrinsicSize = DrawableSizes.intrinsicSize(drawable);
        this.size = v_2.v(new e_2(intrinsicSize));
        this.callback = a_2.d(new l_2(18, this));
        // A negative intrinsic width or height means none is given, so the bounds are then left
        // for i to set from the draw area.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        this.drawable.setCallback(callback);
        // Passing true for restart asks the drawable to restart any animation that is driven by
        // visibility.
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void c() {
        d();
    }

    @Override
    public final void d() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Detaching the callback stops later invalidations from reaching this painter's states.
        drawable.setCallback((Drawable.Callback) null);
    }

    @Override
    public final boolean b(float value) {
        // The 0..1 alpha is scaled to 0..255 and clamped; e.g. 0.5 gives about 128, and 1.2 gives
        // about 306, which is clamped to 255.
        int level = n_2.g(va.a_2.P(value * 255), 0, 255);
        this.drawable.setAlpha(level);
        return true;
    }

    @Override
    public final boolean e(x1.j_2 colorFilter) {
        // A null filter clears any filter already set on the drawable.
        BlendModeColorFilter blendModeColorFilter = colorFilter != null ? colorFilter.a : null;
        this.drawable.setColorFilter(blendModeColorFilter);
        return true;
    }

    @Override
    public final void f(m_2 layoutDirection) {
        ta.j_2.e(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to direction 0 and ordinal 1 to direction 1; any other ordinal throws
        // g_2.
        int ordinal = layoutDirection.ordinal();
        int direction = 0;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new g_2(0);
            }
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long h() {
        // Returns the packed size last stored in the state, not a fresh read from the drawable.
        return ((e_2) this.size.getValue()).a;
    }

    @Override
    public final void i(h0_2 scope) {
        z1.b_2 drawScope = scope.d;
        o_2 canvas = drawScope.e.p();
        ((Number) this.alpha.getValue()).intValue();
        int sdk;
        try {
            canvas.k();
            sdk = Build.VERSION.SDK_INT;
        } catch (Throwable th) {
            // canvas.i runs on each throwing path and after drawing, so it pairs with canvas.k on
            // every exit.
            canvas.i();
            throw th;
        }
        Drawable drawable = this.drawable;
        try {
            // Below API 31 an AnimatedImageDrawable keeps its bounds, and the canvas instead gets
            // the ratio of the draw size to h for each component; e.g. a 200 by 100 area over a
            // 100 by 50 size gives 2 and 2.
            if (sdk < 31 && (drawable instanceof AnimatedImageDrawable)) {
                canvas.b(e_2.d(drawScope.d()) / e_2.d(h()), e_2.b(drawScope.d()) / e_2.b(h()));
            } else {
                // Otherwise the bounds become the draw size, converted to int.
                drawable.setBounds(0, 0, va.a_2.P(e_2.d(drawScope.d())), va.a_2.P(e_2.b(drawScope.d())));
            }
            drawable.draw(x1.b_2.a(canvas));
        } catch (Throwable th) {
            canvas.i();
            throw th;
        }
        canvas.i();
    }
}
