// Glue: androidx.work.impl.model.WorkTagDao_Impl as its merged insert body (CallbackInvoker) reads it: adapter
// is its insert adapter of WorkTag rows.
package app.work;

import androidx.room.EntityInsertAdapter;
import androidx.work.impl.model.WorkTag;

public final class TagDao {
    public final EntityInsertAdapter<WorkTag> adapter;

    public TagDao(EntityInsertAdapter<WorkTag> adapter) {
        this.adapter = adapter;
    }
}
