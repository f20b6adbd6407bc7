// Glue: androidx.compose.runtime.RememberObserverHolder under the invented name
// app.coroutines.SideEffect: the holder glue app.coroutines.ObserverHolder. It only gives shape to
// merged library code (app.compose.runtime.ComposeLambda body 1) that the real library runs itself.
package app.coroutines;

public class SideEffect extends ObserverHolder {
}
