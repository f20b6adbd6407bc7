// Glue: the value that a merged distinct-change callback in app.compose.runtime.CallbackInvoker
// (kind 18) compares with the previous one (by equals) before it calls on, under the invented name
// app.snapshot.Snapshot; the library is not identified and the code only casts to it.
package app.snapshot;

public interface Snapshot {
}
