// Glue: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// app.composables.ComposableLambdas; remember is rememberComposableLambda, making the lambda under
// this package's name for it.
package app.composables;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return k1.m_2.remember(block, composer, () -> new ComposableLambda(key, block, true));
    }
}
