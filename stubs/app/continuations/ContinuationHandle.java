// Glue: a kotlinx.coroutines handle under an invented name that takes the signal of a cancelled
// parent; deliver hands it on.
package app.continuations;

public interface ContinuationHandle extends Handle {
    void deliver(Object signal);
}
