// Glue: androidx.compose.runtime.internal.ComposableLambdaImpl under the minifier's name k1.g_2;
// d is invoke(Composer, Int). It hands each call on to a real ComposableLambdaImpl (one per arity), whose
// block is the app's lambda seen through AppBlock, which gives that lambda the composer glue in
// place of the real composer. For the library it is a composable lambda of any arity: it
// implements the raw Function2..Function6 rather than ComposableLambda, whose
// Function2<Composer, Int, Any?> would not pass where a real API takes a @Composable () -> Unit,
// so the Java code hands it to typed real APIs (ComposeView.setContent) as it is. It is the
// ComposableLambda of the invented packages lambda, lambdas and app.compose.runtime. As a FunctionBase it
// tells Kotlin's casts to a function type the arity of its block.
package k1;

import a1.o0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements Function2, Function3, Function4, Function5, Function6, FunctionBase, lambda.ComposableLambda,
        lambdas.ComposableLambda, app.compose.runtime.ComposableLambda {
    public Object block;
    private final int key;
    private final boolean tracked;
    // One real lambda per arity called: the real one casts its block to the function type of the
    // call, and a merged lambda class of the app may be of several arities, one for each kind.
    private final ComposableLambda[] reals = new ComposableLambda[7];

    public g_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.key = key;
        this.tracked = tracked;
    }

    /** rememberComposableLambda's update: the same lambda now runs [block]. */
    public void update(Object block) {
        this.block = block;
        for (int arity = 0; arity < reals.length; arity++) {
            if (reals[arity] != null) ((ComposableLambdaImpl) reals[arity]).update(new AppBlock(block, arity));
        }
    }

    private ComposableLambda real(int arity) {
        if (reals[arity] == null) {
            reals[arity] = ComposableLambdaKt.composableLambdaInstance(key, tracked, new AppBlock(block, arity));
        }
        return reals[arity];
    }

    /** The arity that Kotlin's casts to a function type check: the block's (composer and changed included). */
    @Override
    public int getArity() {
        return arity(block);
    }

    static int arity(Object block) {
        if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
        if (block instanceof Function6) return 6;
        if (block instanceof Function5) return 5;
        if (block instanceof Function4) return 4;
        if (block instanceof Function3) return 3;
        return 2;
    }

    public Object d(Composer composer, int changed) {
        return real(2).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return real(2).invoke((Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return real(3).invoke(p1, (Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return real(4).invoke(p1, p2, (Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return real(5).invoke(p1, p2, p3, (Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return real(6).invoke(p1, p2, p3, p4, (Composer) c, (Integer) changed);
    }

    /** The app's composable lambda, its composer parameter (the one before changed) wrapped. */
    public static final class AppBlock implements Function2, Function3, Function4, Function5, Function6, FunctionBase {
        public final Object block;
        private final int arity;

        public AppBlock(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        @Override
        public int getArity() {
            return arity;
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
