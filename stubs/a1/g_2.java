// Glue: the type of androidx.compose.runtime.Composer.Empty under the minifier's name a1.g_2, a
// class that the minifier merged with other singletons: g is structuralEqualityPolicy().
package a1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class g_2 {
    public static final SnapshotMutationPolicy g = SnapshotStateKt.structuralEqualityPolicy();

    g_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
