// Glue: androidx.work.impl.model.SystemIdInfoDao_Impl as its merged insert body (CallbackInvoker) reads it: adapter
// is its insert adapter of SystemIdInfo rows.
package app.work;

import androidx.room.EntityInsertAdapter;
import androidx.work.impl.model.SystemIdInfo;

public final class SystemIdDao {
    public final EntityInsertAdapter<SystemIdInfo> adapter;

    public SystemIdDao(EntityInsertAdapter<SystemIdInfo> adapter) {
        this.adapter = adapter;
    }
}
