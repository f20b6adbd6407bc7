// Glue: the androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) that endRestartGroup
// returns, under the minifier's name a1.f2_2 (also app.coroutines.f2_2). The code writes its
// update block into d; the real scope calls this on recomposition, which hands the block the
// composer glue. c is invalidate.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class f2_2 implements Function2<Composer, Integer, Unit>, ScopeUpdateScope {
    public Function2 d;
    public final ScopeUpdateScope real;

    public f2_2(ScopeUpdateScope scope) {
        real = scope;
        if (scope != null) {
            scope.updateScope(this);
        }
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }

    public void c() {
        if (real instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) real).invalidate();
        }
    }

    /** The block that the code wrote, under whichever name its alias gives the field. */
    protected Function2 block() {
        return d;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Function2 block = block();
        if (block != null) {
            block.invoke(o0_2.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
