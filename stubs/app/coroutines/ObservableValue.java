// Glue: androidx.compose.runtime.State under the invented name app.coroutines.ObservableValue (the
// receiver of a state::value reference); the state glue a1.h3_2 is one.
package app.coroutines;

public interface ObservableValue extends androidx.compose.runtime.State<Object> {
}
