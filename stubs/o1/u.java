// Glue: a listener wrapper of androidx.compose.ui under the minifier's name o1.u: hands each call
// on to its block.
package o1;

import kotlin.jvm.functions.Function0;

public final class u implements Function0<Object> {
    private final Function0<?> block;

    public u(Function0<?> block) {
        this.block = block;
    }

    @Override
    public Object invoke() {
        return block.invoke();
    }
}
