// Glue: the shape of a compose foundation object whose DisposableEffect the merged library code
// builds (names.tsv cannot tell the class) under the invented name app.compose.foundation.TrackedState; the
// code only casts to it. The library runs its own copy.
package app.compose.foundation;

public abstract class TrackedState {
}
