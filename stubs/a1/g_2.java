// Glue: the type of androidx.compose.runtime.Composer.Empty under the minifier's name a1.g_2, a
// class that the minifier merged with other singletons: g is structuralEqualityPolicy(), b the
// Recomposer's removeRunning (drops a recomposer's info from o2_2.z), for merged library code
// (a1.l2 kind 0) that the real library runs itself.
package a1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class g_2 {
    public static final SnapshotMutationPolicy g = SnapshotStateKt.structuralEqualityPolicy();

    g_2() {
    }

    public static void b(Object info) {
        while (true) {
            i1.b_2 current = (i1.b_2) o2_2.z.getValue();
            i1.b_2 updated = current.remove(info);
            if (current == updated || o2_2.z.m(current, updated)) {
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
