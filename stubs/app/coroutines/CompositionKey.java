// Glue: androidx.compose.runtime.StaticProvidableCompositionLocal under the invented name
// app.coroutines.CompositionKey: the composition-local glue a1.i3_2.
package app.coroutines;

public class CompositionKey<T> extends a1.i3_2<T> {
    public CompositionKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
