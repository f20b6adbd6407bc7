// Glue: androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// app.composables.ComposableLambda: the composable-lambda glue k1.g_2.
package app.composables;

public class ComposableLambda extends k1.g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
