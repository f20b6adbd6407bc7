// Glue: kotlin.collections.ArraysKt under the minifier's name ea.k_2; V is asList, m0
// filterNotNull, u0 toSet.
package ea;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List V(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List m0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static Set u0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
