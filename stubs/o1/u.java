// Glue: a listener wrapper of androidx.compose.ui under the minifier's name o1.u: hands each value
// it gets (a block to run, in app.dispatch2.BranchingInvokable kind 4) on to its function.
package o1;

import kotlin.jvm.functions.Function1;

public final class u implements Function1<Object, Object> {
    private final Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public u(Function1<?, ?> block) {
        this.block = (Function1<Object, ?>) block;
    }

    @Override
    public Object invoke(Object value) {
        return block.invoke(value);
    }
}
