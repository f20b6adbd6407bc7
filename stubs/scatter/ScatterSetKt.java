// Glue: androidx.collection.ScatterSetKt's EmptyScatterSet (also named app.scatter.ScatterSets).
package scatter;

import androidx.collection.MutableScatterSet;

public final class ScatterSetKt {
    public static final MutableScatterSet EMPTY_SET = (MutableScatterSet) androidx.collection.ScatterSetKt.emptyScatterSet();

    private ScatterSetKt() {
    }
}
