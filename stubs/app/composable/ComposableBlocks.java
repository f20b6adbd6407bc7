// Glue: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// app.composable.ComposableBlocks; remember is rememberComposableLambda, making the lambda under
// this package's name for it.
package app.composable;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return k1.m_2.remember(block, composer, () -> new ComposableBlock(key, block, true));
    }
}
