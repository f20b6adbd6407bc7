// Glue: androidx.compose.animation.core.Transition under the minifier's name p.s1_2, wrapping the
// real one: i is its animations and j its child transitions, each added to the real transition; p
// is updateTarget, n sets the play time.
package p;

import androidx.compose.animation.core.Transition;
import java.util.AbstractList;
import java.util.List;

public final class s1_2 {
    public final Transition real;
    public final List<o1_2> i;
    public final List<s1_2> j;

    public s1_2(Transition real) {
        this.real = real;
        this.i = new AbstractList<o1_2>() {
            @Override
            public o1_2 get(int index) {
                return new o1_2((Transition.TransitionAnimationState) real.getAnimations().get(index));
            }

            @Override
            public int size() {
                return real.getAnimations().size();
            }

            @Override
            public boolean add(o1_2 animation) {
                return real.addAnimation$animation_core(animation.real);
            }
        };
        this.j = new AbstractList<s1_2>() {
            @Override
            public s1_2 get(int index) {
                return new s1_2((Transition) real.getTransitions().get(index));
            }

            @Override
            public int size() {
                return real.getTransitions().size();
            }

            @Override
            public boolean add(s1_2 child) {
                return real.addTransition$animation_core(child.real);
            }
        };
    }

    public void p(Object target) {
        real.updateTarget$animation_core(target);
    }

    public void n(long playTimeNanos) {
        real.setPlayTimeNanos(playTimeNanos);
    }
}
