// Glue: androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// runtime.ComposableBlock: the composable-lambda glue k1.g_2.
package runtime;

public class ComposableBlock extends k1.g_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
