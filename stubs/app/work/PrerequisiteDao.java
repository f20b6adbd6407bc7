// Glue: androidx.work.impl.model.DependencyDao_Impl as its merged insert body (CallbackInvoker) reads it: adapter
// is its insert adapter of Dependency rows.
package app.work;

import androidx.room.EntityInsertAdapter;
import androidx.work.impl.model.Dependency;

public final class PrerequisiteDao {
    public final EntityInsertAdapter<Dependency> adapter;

    public PrerequisiteDao(EntityInsertAdapter<Dependency> adapter) {
        this.adapter = adapter;
    }
}
