// Glue: androidx.compose.runtime.RecomposeScopeImpl under the invented name runtime.RecomposeScope:
// the scope glue a1.f2_2 (its block written into updateBlock), which endRestartGroup of the
// composer glue returns, so that every name of the scope takes it. The code also names the locals
// map so (currentScope()); that one carries the map in locals.
package runtime;

public class RecomposeScope extends app.coroutines.RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;
    public final androidx.compose.runtime.CompositionLocalMap locals;

    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
        locals = null;
    }

    public RecomposeScope(androidx.compose.runtime.CompositionLocalMap locals) {
        super(null);
        this.locals = locals;
    }

    @Override
    protected kotlin.jvm.functions.Function2 block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
