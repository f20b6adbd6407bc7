// Glue: androidx.compose.runtime.MutableState under the invented name
// app.coroutines.MutableStateHolder; the state glue a1.k1_2 is one.
package app.coroutines;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object> {
}
