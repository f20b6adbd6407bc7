// Glue: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the
// invented name anim.TransitionValueState, as the merged copy of animateValue's update effect
// writes it: the start and end values, the animation between them, the owning transition (whose
// running flag the update sets), and the finished and restart flags.
package anim;

import androidx.compose.runtime.MutableState;

public final class TransitionValueState {
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public boolean isFinished;
    public boolean needsRestart;
    public final Owner transition;

    public TransitionValueState(Object initialValue, Object targetValue, MutableState<Boolean> running) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.transition = new Owner(running);
    }

    /** The owning transition; running is its running flag. */
    public static final class Owner {
        public final MutableState<Boolean> running;

        Owner(MutableState<Boolean> running) {
            this.running = running;
        }
    }
}
