package app.ui;

import app.coroutines.NoOpLifecycle;

/**
 * Lifecycle handle whose dispose does nothing.
 */
public final class NoOpCallback implements NoOpLifecycle {
    @Override
    public final void dispose() {
    }
}
