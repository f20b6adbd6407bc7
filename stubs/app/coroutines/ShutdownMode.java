// Glue: androidx.compose.runtime.Recomposer.State under the invented name
// app.coroutines.ShutdownMode; ShutDown is the real state.
package app.coroutines;

public final class ShutdownMode {
    public static final androidx.compose.runtime.Recomposer.State ShutDown = androidx.compose.runtime.Recomposer.State.ShutDown;
}
