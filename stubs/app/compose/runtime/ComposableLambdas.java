// Glue: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name app.compose.runtime.ComposableLambdas; composableLambda is
// rememberComposableLambda (k1.m_2.d).
package app.compose.runtime;

public final class ComposableLambdas {
    public static k1.g_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return k1.m_2.d(key, block, composer);
    }
}
