// Glue: androidx.compose.runtime.ProvidableCompositionLocal under the minifier's name a1.c2_2 (also
// app.coroutines.c2_2), standing for a library's local like a1.i3_2; a is provides.
package a1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class c2_2 extends i3_2<Object> {
    public c2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    protected c2_2(ProvidableCompositionLocal real) {
        super(real);
    }

    public static c2_2 of(ProvidableCompositionLocal real) {
        return new c2_2(real);
    }

    public ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
