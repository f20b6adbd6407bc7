// Glue: androidx.compose.runtime.StaticProvidableCompositionLocal under the minifier's name a1.i3_2
// (also app.coroutines.i3_2). Made from a default factory it is a local of its own; made over a
// library's local (of) it stands for that one: providing and consuming it go to the real local.
package a1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class i3_2<T> extends ProvidableCompositionLocal<T> {
    public final ProvidableCompositionLocal<T> real;

    public i3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        real = null;
    }

    protected i3_2(ProvidableCompositionLocal<T> real) {
        super(() -> {
            throw new IllegalStateException("read through the real local");
        });
        this.real = real;
    }

    public static <T> i3_2<T> of(ProvidableCompositionLocal<T> real) {
        return new i3_2<>(real);
    }

    /** The local that a composer consumes for this one. */
    public static <T> CompositionLocal<T> unwrap(CompositionLocal<T> local) {
        return local instanceof i3_2 && ((i3_2<T>) local).real != null ? ((i3_2<T>) local).real : local;
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return real != null ? real.provides(value)
                : new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
