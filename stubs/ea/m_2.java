// Glue: kotlin.collections.CollectionsKt (its Iterables part) under the minifier's name ea.m_2; V
// is collectionSizeOrDefault.
package ea;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int V(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
