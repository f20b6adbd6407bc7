// Glue: a library holder that a merged DisposableEffect in app.compose.runtime.CallbackInvoker
// (kind 20) keeps with a MutableState, under the invented name app.holders.Holder; the library is
// not identified and the code only casts to it. The library runs its own copy.
package app.holders;

public interface Holder {
}
