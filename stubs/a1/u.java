// Glue: androidx.compose.runtime.CompositionImpl under the minifier's name a1.u; A is setContent.
package a1;

import androidx.compose.runtime.Composition;
import kotlin.jvm.functions.Function2;

public final class u {
    public final Composition real;

    public u(Composition real) {
        this.real = real;
    }

    public void A(Function2 content) {
        real.setContent(content);
    }
}
