// Glue: androidx.compose.runtime.snapshots.SnapshotMutableState under the minifier's name o1.p_2;
// a is getPolicy. The state glue a1.v1_2 is one.
package o1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public interface p_2 extends SnapshotMutableState<Object> {
    default SnapshotMutationPolicy<Object> a() {
        return getPolicy();
    }
}
