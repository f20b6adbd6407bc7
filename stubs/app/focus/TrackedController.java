// Glue: the shape of a compose ui object whose DisposableEffect the merged library code builds
// (names.tsv cannot tell the class) under the invented name app.focus.TrackedController; the code
// only casts to it. The library runs its own copy.
package app.focus;

public abstract class TrackedController {
}
