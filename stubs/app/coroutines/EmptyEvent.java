// Glue: androidx.compose.runtime.ReusableRememberObserver, a slot value left alone when its group
// is deactivated, under the invented name app.coroutines.EmptyEvent. It only gives shape to merged
// library code (app.compose.runtime.ComposeLambda body 1) that the real library runs itself.
package app.coroutines;

public interface EmptyEvent extends androidx.compose.runtime.ReusableRememberObserver {
}
