// Glue: the scope-like handle that app.dispatch2.SwitchSupplier's task constructor takes and drops,
// under the invented name app.coroutines3.ScopeHandle; its library is not identified.
package app.coroutines3;

public interface ScopeHandle {
}
