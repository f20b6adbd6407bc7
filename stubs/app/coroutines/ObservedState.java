// Glue: androidx.compose.runtime.State under the invented name app.coroutines.ObservedState; the
// state glue a1.h3_2 is one.
package app.coroutines;

public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
