// Glue: androidx.compose.runtime.StaticProvidableCompositionLocal under the minifier's name a1.i3_2
// (also app.coroutines.i3_2): the local glue app.coroutines.CompositionKey. Made from a default
// factory it is a local of its own; made over a library's local (of) it stands for that one:
// providing and consuming it go to the real local.
package a1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.coroutines.CompositionKey;
import kotlin.jvm.functions.Function0;

public class i3_2<T> extends CompositionKey<T> {
    public i3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    protected i3_2(ProvidableCompositionLocal<T> real) {
        super(real);
    }

    public static <T> i3_2<T> of(ProvidableCompositionLocal<T> real) {
        return new i3_2<>(real);
    }

    /** The local that a composer consumes for this one. */
    public static <T> CompositionLocal<T> unwrap(CompositionLocal<T> local) {
        return local instanceof CompositionKey && ((CompositionKey<T>) local).real != null
                ? ((CompositionKey<T>) local).real : local;
    }
}
