// Glue: androidx.work.impl.model.WorkProgressDao_Impl as its merged insert body (CallbackInvoker) reads it: adapter
// is its insert adapter of WorkProgress rows.
package app.work;

import androidx.room.EntityInsertAdapter;
import androidx.work.impl.model.WorkProgress;

public final class ProgressDao {
    public final EntityInsertAdapter<WorkProgress> adapter;

    public ProgressDao(EntityInsertAdapter<WorkProgress> adapter) {
        this.adapter = adapter;
    }
}
