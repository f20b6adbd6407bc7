package workers;

import app.di.component.SingletonComponentImpl;
import dagger.internal.Provider;
import java.util.HashMap;
import java.util.Map;
import workmap.WorkerClassMap;

/**
 * Provides the app's worker factory (Hilt's worker factory over the assisted factories of its
 * three workers, by class name), for the application's lazily injected factory.
 */
public final class WorkerFactoryProvider implements Provider<WorkerClassMap> {
    private final SingletonComponentImpl singletonComponentImpl;

    public WorkerFactoryProvider(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
    }

    @Override
    public WorkerClassMap get() {
        Map<String, Object> factories = new HashMap<>();
        factories.put("com.allerio.nccollectives.sync.AttachmentUploadWorker", singletonComponentImpl.firstFactoryProvider);
        factories.put("com.allerio.nccollectives.sync.EditFlushWorker", singletonComponentImpl.secondFactoryProvider);
        factories.put("com.allerio.nccollectives.sync.SyncWorker", singletonComponentImpl.thirdFactoryProvider);
        return new WorkerClassMap(factories);
    }
}
