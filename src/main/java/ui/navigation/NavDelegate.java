package ui.navigation;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend call whose frame is ResumeContinuation: onResume re-enters that call
 * with the frame, which holds its label, its last result and the expiry time it waits for.
 */
public interface NavDelegate {
    Object onResume(Continuation frame);
}
