// Glue: coil3.compose.LocalAsyncImageModelEqualityDelegateKt under the minifier's name p6.r_2; a is
// LocalAsyncImageModelEqualityDelegate, the second argument of coil's AsyncImageState.
package p6;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;

public final class r_2 {
    public static final ProvidableCompositionLocal a = LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate();

    private r_2() {
    }
}
