package app.core;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend call whose frame is SuspendState: call re-enters that call with the
 * frame, which holds its label and its last result.
 */
public interface ContinuationOwner {
    Object call(Continuation frame);
}
