// Glue: androidx.compose.runtime.snapshots.SnapshotStateList under the invented name app.ui.Sides
// (the insets rulers that app.images.MultiCaseLambda kind 17 reads by index): the snapshot-list
// glue o1.r_2.
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class Sides extends o1.r_2 {
    public Sides(SnapshotStateList<Object> real) {
        super(real);
    }

    public Sides() {
    }
}
