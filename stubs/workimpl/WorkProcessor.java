// Glue: androidx.work.impl.Processor as its startForeground body (ForegroundAction kind 0) reads
// it: the lock, the enqueued and foreground worker maps, the foreground wake lock and the context.
package workimpl;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.Logger;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.foreground.ForegroundProcessor;
import java.util.HashMap;
import java.util.Map;

public abstract class WorkProcessor implements ForegroundProcessor {
    public static final String TAG = Logger.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public final Context context;
    public final Map<String, WorkerWrapper> pendingWorkers = new HashMap<>();
    public final Map<String, WorkerWrapper> foregroundWorkers = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    protected WorkProcessor(Context context) {
        this.context = context;
    }
}
