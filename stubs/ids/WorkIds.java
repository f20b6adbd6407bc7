// Glue: androidx.work.impl.model.WorkSpecKt (generationalId).
package ids;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

public final class WorkIds {
    private WorkIds() {
    }

    public static WorkGenerationalId generationalId(WorkSpec workSpec) {
        return WorkSpecKt.generationalId(workSpec);
    }
}
