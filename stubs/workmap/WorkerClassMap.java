// Stand-in: androidx.hilt.work.HiltWorkerFactory (androidx.hilt:hilt-work, which no registry here
// serves) under the invented name workmap.WorkerClassMap: a WorkerFactory that builds each worker
// class named in its map through that class's WorkerAssistedFactory, and leaves any other class to
// WorkManager's default factory (createWorker gives null).
package workmap;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class WorkerClassMap extends WorkerFactory {
    private final Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories;

    public WorkerClassMap(Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<WorkerAssistedFactory<? extends ListenableWorker>> factory = workerFactories.get(workerClassName);
        return factory == null ? null : factory.get().create(appContext, workerParameters);
    }
}
