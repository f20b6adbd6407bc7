// Glue: the ScopeUpdateScope that endRestartGroup returns, under the invented name
// app.coroutines.ScopeUpdate: the scope glue a1.f2_2, its block written into block.
package app.coroutines;

public class ScopeUpdate extends RestartScope {
    public kotlin.jvm.functions.Function2 block;

    public ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected kotlin.jvm.functions.Function2 block() {
        return block != null ? block : super.block();
    }
}
