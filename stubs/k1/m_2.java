// Glue: androidx.compose.runtime.internal.ComposableLambdaKt under the minifier's name k1.m_2;
// d(key, block, composer) is rememberComposableLambda(key, tracked = true, block) with its
// parameters moved.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class m_2 {
    private m_2() {
    }

    public static g_2 d(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            g_2 lambda = new g_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        g_2 lambda = (g_2) remembered;
        ((ComposableLambdaImpl) lambda.real).update(new g_2.AppBlock(block));
        return lambda;
    }
}
