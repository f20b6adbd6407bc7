// Glue: androidx.work.impl.model.WorkSpecDao_Impl as its merged insert body (CallbackInvoker) reads it: adapter
// is its insert adapter of WorkSpec rows.
package app.work;

import androidx.room.EntityInsertAdapter;
import androidx.work.impl.model.WorkSpec;

public final class WorkSpecDao {
    public final EntityInsertAdapter<WorkSpec> adapter;

    public WorkSpecDao(EntityInsertAdapter<WorkSpec> adapter) {
        this.adapter = adapter;
    }
}
