// Glue: the holder that merged library code (CallbackInvoker kind 20) pairs with a MutableState in
// a DisposableEffect's result, under the invented name app.holders.Holder. The library runs its
// own copy.
package app.holders;

public abstract class Holder {
}
