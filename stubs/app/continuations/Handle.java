// Glue: a kotlinx.coroutines handle under an invented name (the target a cancelled parent's signal
// is delivered to); only ContinuationHandle is used through it.
package app.continuations;

public interface Handle {
}
