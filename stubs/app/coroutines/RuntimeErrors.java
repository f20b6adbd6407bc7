// Glue: androidx.compose.runtime's composeRuntimeError (the report() of SnapshotStateObserver)
// under the invented name app.coroutines.RuntimeErrors; raise throws.
package app.coroutines;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
