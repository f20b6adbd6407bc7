// Glue: androidx.compose.runtime.RecomposeScopeImpl under the invented name
// app.coroutines.RecomposeScope: the scope glue a1.f2_2, its block written into updateScope;
// release() releases the real scope.
package app.coroutines;

public class RecomposeScope extends ScopeUpdate {
    public kotlin.jvm.functions.Function2 updateScope;

    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected kotlin.jvm.functions.Function2 block() {
        return updateScope != null ? updateScope : super.block();
    }

    public void release() {
        if (real instanceof androidx.compose.runtime.RecomposeScopeImpl) {
            ((androidx.compose.runtime.RecomposeScopeImpl) real).release();
        }
    }
}
