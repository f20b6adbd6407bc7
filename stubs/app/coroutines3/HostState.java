// Glue: the shape of a compose ui platform state that a DisposableEffect disposes (names.tsv cannot
// tell the class) under the invented name app.coroutines3.HostState; the code only casts to it.
package app.coroutines3;

public abstract class HostState {
}
