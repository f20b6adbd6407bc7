// Glue: the ScopeUpdateScope that endRestartGroup returns, under the invented name
// app.coroutines.RestartScope: the scope glue a1.f2_2, its block written into updateBlock.
package app.coroutines;

public class RestartScope extends a1.f2_2 {
    public kotlin.jvm.functions.Function2 updateBlock;

    public RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected kotlin.jvm.functions.Function2 block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
