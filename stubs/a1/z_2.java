// Glue: androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under the
// minifier's name a1.z_2, standing for a library's local like a1.i3_2; a is provides.
package a1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class z_2 extends i3_2<Object> {
    public z_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    protected z_2(ProvidableCompositionLocal real) {
        super(real);
    }

    public static z_2 of(ProvidableCompositionLocal real) {
        return new z_2(real);
    }

    public final ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
