// Glue: androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// app.composable.ComposableContent: the composable-lambda glue app.composable.ComposableBlock;
// render is invoke with two parameters before the composer.
package app.composable;

import androidx.compose.runtime.Composer;

public class ComposableContent extends ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object render(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
