// Glue: androidx.compose.runtime.internal.ComposableLambdaImpl under the minifier's name k1.g_2;
// d is invoke(Composer, Int). It hands each call on to a real ComposableLambdaImpl (real), whose
// block is the app's lambda seen through AppBlock, which gives that lambda the composer glue in
// place of the real composer. For the library it is a composable lambda of any arity: it
// implements the raw Function2..Function6 rather than ComposableLambda, whose
// Function2<Composer, Int, Any?> would not pass where a real API takes a @Composable () -> Unit,
// so the Java code hands it to typed real APIs (ComposeView.setContent) as it is. It is the
// ComposableLambda of the invented packages lambda, lambdas and app.compose.runtime.
package k1;

import a1.o0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements Function2, Function3, Function4, Function5, Function6, lambda.ComposableLambda,
        lambdas.ComposableLambda, app.compose.runtime.ComposableLambda {
    public final ComposableLambda real;

    public g_2(int key, Object block, boolean tracked) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new AppBlock(block));
    }

    public Object d(Composer composer, int changed) {
        return real.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return real.invoke((Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return real.invoke(p1, (Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return real.invoke(p1, p2, (Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return real.invoke(p1, p2, p3, p4, (Composer) c, (Integer) changed);
    }

    /** The app's composable lambda, its composer parameter (the one before changed) wrapped. */
    public static final class AppBlock implements Function2, Function3, Function4, Function5, Function6 {
        public final Object block;

        public AppBlock(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(o0_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, o0_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, o0_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, o0_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, o0_2.wrap((Composer) c), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AppBlock && Objects.equals(((AppBlock) other).block, block);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(block);
        }
    }
}
