// Glue: androidx.compose.runtime.CompositionImpl under the minifier's name a1.u; A is setContent. i
// gives shape to its slot table (f the slots) for merged library code (a1.l2 kind 0, invalidating
// every scope of a known composition) that the real library runs itself.
package a1;

import androidx.compose.runtime.Composition;
import kotlin.jvm.functions.Function2;

public final class u {
    public final Composition real;
    public final SlotTable i = new SlotTable();

    public u(Composition real) {
        this.real = real;
    }

    public void A(Function2 content) {
        real.setContent(content);
    }

    public static final class SlotTable {
        public Object[] f = new Object[0];
    }
}
