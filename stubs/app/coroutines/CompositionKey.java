// Glue: androidx.compose.runtime.StaticProvidableCompositionLocal under the invented name
// app.coroutines.CompositionKey, the base of the composition-local glue a1.i3_2, so that a local
// typed under either name passes under this one. Made from a default factory it is a local of its
// own; made over a library's local it stands for that one: providing and consuming it go to the
// real local.
package app.coroutines;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class CompositionKey<T> extends ProvidableCompositionLocal<T> {
    public final ProvidableCompositionLocal<T> real;

    public CompositionKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        real = null;
    }

    protected CompositionKey(ProvidableCompositionLocal<T> real) {
        super(() -> {
            throw new IllegalStateException("read through the real local");
        });
        this.real = real;
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return real != null ? real.provides(value)
                : new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
