// Glue: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name ui.ComposableLambdaKt; composableLambda is
// rememberComposableLambda (k1.m_2.d).
package ui;

public final class ComposableLambdaKt {
    public static k1.g_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return k1.m_2.d(key, block, composer);
    }
}
