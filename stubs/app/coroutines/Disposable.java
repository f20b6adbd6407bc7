// Glue: androidx.compose.runtime.RecomposeScopeImpl, a slot value released when its group is
// deactivated, under the invented name app.coroutines.Disposable. It only gives shape to merged
// library code (app.compose.runtime.ComposeLambda body 1) that the real library runs itself;
// dispose is release.
package app.coroutines;

public interface Disposable {
    void dispose();
}
