// Glue: androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// app.composable.ComposableBlock: the composable-lambda glue k1.g_2; call is invoke with one
// parameter before the composer.
package app.composable;

import androidx.compose.runtime.Composer;

public class ComposableBlock extends k1.g_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object call(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
