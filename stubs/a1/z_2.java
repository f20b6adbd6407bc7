// Glue: androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under the
// minifier's name a1.z_2, standing for a library's local like a1.i3_2: the local glue a1.c2_2,
// whose a is provides.
package a1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class z_2 extends c2_2 {
    public z_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    protected z_2(ProvidableCompositionLocal real) {
        super(real);
    }

    public static z_2 of(ProvidableCompositionLocal real) {
        return new z_2(real);
    }
}
