// Glue: androidx.compose.runtime.CompositionLocalKt under the invented name core.Lazies; of is
// staticCompositionLocalOf.
package core;

public final class Lazies {
    public static <T> androidx.compose.runtime.ProvidableCompositionLocal<T> of(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
