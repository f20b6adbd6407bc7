// Glue: androidx.compose.runtime.CompositionLocalKt under the invented name runtime.ProvidersKt.
package runtime;

public final class ProvidersKt {
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue[] values,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        a1.v_2.b(values, content, composer, changed);
    }
}
