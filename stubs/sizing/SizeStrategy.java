// Glue: coil3.transition.CrossfadeTransition.Factory (final) under an invented name: a transition
// factory that hands create on to a real crossfade factory of the given duration.
package sizing;

import coil3.request.ImageResult;
import coil3.transition.CrossfadeTransition;
import coil3.transition.Transition;
import coil3.transition.TransitionTarget;

public final class SizeStrategy implements Transition.Factory {
    private final CrossfadeTransition.Factory factory;

    public SizeStrategy(int durationMillis) {
        factory = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return factory.create(target, result);
    }
}
