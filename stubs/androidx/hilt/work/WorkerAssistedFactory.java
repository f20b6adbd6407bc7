// Stand-in: androidx.hilt.work.WorkerAssistedFactory (androidx.hilt:hilt-work, which no registry
// here serves): the factory of one worker class, given the worker's context and parameters.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters params);
}
