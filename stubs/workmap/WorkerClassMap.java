// Glue: androidx.hilt.work.HiltWorkerFactory (final, package-private constructor) under an
// invented name: a WorkerFactory holding the real factory that hilt-work's module makes from the
// map of worker class names to assisted-factory providers; createWorker hands on to it.
package workmap;

import android.content.Context;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;

public final class WorkerClassMap extends WorkerFactory {
    public final HiltWorkerFactory factory;

    public WorkerClassMap(Map map) {
        factory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(map);
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return factory.createWorker(appContext, workerClassName, workerParameters);
    }
}
