/*
 * Adapts Drawable callbacks to two kinds of owner, chosen by kind. For kind 0 the owner is a
 * DrawablePainter: invalidation bumps its counter state and refreshes its size, and scheduling
 * posts or removes runnables on the shared Handler from DrawableSizes. Any other kind treats the
 * owner as a d_2, runs it on invalidation and ignores scheduling.
 */
package drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import da.i_2;

import l9.d_2;

import w1.e_2;

public final class DrawableCallback implements Drawable.Callback {

    /**
     * The owner must be a DrawablePainter for kind 0 and a d_2 otherwise, or the casts below throw
     * ClassCastException.
     */
    public final int kind;
    public final Object owner;

    public DrawableCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // No-op, never called.
    private final void scheduleIgnored(Drawable drawable, Runnable runnable, long when) {}

    // No-op, never called.
    private final void unscheduleIgnored(Drawable drawable, Runnable runnable) {}

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ta.j_2.e(drawable, "d");
                DrawablePainter painter = (DrawablePainter) owner;
                // The increment changes the state on every invalidation, even when nothing else
                // differs; the size is re-read because the drawable's intrinsic size can change
                // between frames.
                painter.alpha.setValue(((Number) painter.alpha.getValue()).intValue() + 1);
                long intrinsicSize = DrawableSizes.intrinsicSize(painter.drawable);
                painter.size.setValue(new e_2(intrinsicSize));
                return;
            default:
                ((d_2) owner).run();
                return;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                ta.j_2.e(drawable, "d");
                ta.j_2.e(runnable, "what");
                ((Handler) ((i_2) DrawableSizes.sizeLazy).getValue()).postAtTime(runnable, when);
                return;
            default:
                // Other kinds ignore scheduling requests, and unscheduling below does the same.
                break;

        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                ta.j_2.e(drawable, "d");
                ta.j_2.e(runnable, "what");
                ((Handler) ((i_2) DrawableSizes.sizeLazy).getValue()).removeCallbacks(runnable);
                return;
            default:
                break;

        }
    }
}
