// Glue: androidx.compose.runtime.internal.ComposableLambdaKt under the minifier's name k1.m_2;
// d(key, block, composer) is rememberComposableLambda(key, tracked = true, block) with its
// parameters moved.
package k1;

import androidx.compose.runtime.Composer;
import java.util.function.Supplier;

public final class m_2 {
    private m_2() {
    }

    public static g_2 d(int key, Object block, Composer composer) {
        return remember(block, composer, () -> new g_2(key, block, true));
    }

    /** rememberComposableLambda for a glue name of the lambda class, which make builds. */
    public static <L extends g_2> L remember(Object block, Composer composer, Supplier<L> make) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            L lambda = make.get();
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        L lambda = (L) remembered;
        lambda.update(block);
        return lambda;
    }
}
