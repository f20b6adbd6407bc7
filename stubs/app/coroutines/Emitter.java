// Glue: androidx.compose.runtime.ControlledComposition (CompositionImpl) under the invented name
// app.coroutines.Emitter, as the Recomposer's write observer sees it (app.compose.runtime.
// CallbackInvoker kind 4); record is recordWriteOf.
package app.coroutines;

@SuppressWarnings("unused")
public interface Emitter extends androidx.compose.runtime.ControlledComposition {
    default void record(Object value) {
        recordWriteOf(value);
    }
}
