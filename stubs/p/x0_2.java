// Glue: androidx.compose.animation.core.SeekableTransitionState under the minifier's name p.x0_2,
// wrapping the real one. The rest gives shape to its animateTo as the merged library code (a1.l2
// kind 7) reads it, which the real state runs itself: t and s the unit target and zero velocity, b
// the target state, c the current state, d the state read under the lock k, i the fraction, f the
// total duration, m the last frame time, p_3 the frame callback, o the running seek animation; E
// sets the fraction, p the current state, z waits for a frame; v, w, x and y the static steps. It
// is an a1.x2_2, as the minified app has it; F registers a listener as the merged
// app.dispatch2.BranchingInvokable (kind 4) does, which the real state does itself, so it is never
// reached and says so.
package p;

import androidx.compose.animation.core.SeekableTransitionState;

public final class x0_2 implements a1.x2_2 {
    public static final androidx.compose.animation.core.AnimationVector1D t = new androidx.compose.animation.core.AnimationVector1D(1f);
    public static final androidx.compose.animation.core.AnimationVector1D s = new androidx.compose.animation.core.AnimationVector1D(0f);

    public final SeekableTransitionState real;
    public androidx.compose.runtime.MutableState<Object> b;
    public androidx.compose.runtime.State<Object> c;
    public Object d;
    public androidx.compose.runtime.MutableFloatState i;
    public long f;
    public long m;
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> p_3;
    public q0_2 o;
    public ob.c_2 k;

    public x0_2(SeekableTransitionState real) {
        this.real = real;
    }

    public void F(Object listener) {
        throw new UnsupportedOperationException("the library registers its own listeners");
    }

    public void E(float fraction) {
        throw new UnsupportedOperationException("the library runs its own seekable transitions");
    }

    public void p(Object state) {
        throw new UnsupportedOperationException("the library runs its own seekable transitions");
    }

    public Object z(Object continuation) {
        throw new UnsupportedOperationException("the library runs its own seekable transitions");
    }

    public static void v(x0_2 state) {
        throw new UnsupportedOperationException("the library runs its own seekable transitions");
    }

    public static Object w(x0_2 state, Object continuation) {
        throw new UnsupportedOperationException("the library runs its own seekable transitions");
    }

    public static Object x(x0_2 state, Object continuation) {
        throw new UnsupportedOperationException("the library runs its own seekable transitions");
    }

    public static Object y(x0_2 state, Object continuation) {
        throw new UnsupportedOperationException("the library runs its own seekable transitions");
    }
}
