// Glue: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name app.compose.lambdas.ComposableLambdas; composableLambda is
// rememberComposableLambda (k1.m_2.d).
package app.compose.lambdas;

public final class ComposableLambdas {
    public static k1.g_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return k1.m_2.d(key, block, composer);
    }
}
