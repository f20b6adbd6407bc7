// Glue: the shape of androidx.compose.ui.platform.WrappedComposition's setContent inner composable
// lambda (the composition, its view tree owners and its content), under the minifier's name
// app.coroutines3.g1_2; only the library's own copy composes it.
package app.coroutines3;

import kotlin.jvm.functions.Function2;

public final class g1_2 implements Function2 {
    public final z2_2 composition;
    public final Object owners;
    public final Function2 content;

    public g1_2(z2_2 composition, Object owners, Function2 content) {
        this.composition = composition;
        this.owners = owners;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("compose ui composes its wrapped content in the library");
    }
}
