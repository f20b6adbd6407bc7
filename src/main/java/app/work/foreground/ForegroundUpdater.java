/*
 * Holds the foreground processor, the task executor and the work spec DAO that ForegroundAction
 * case 0 reads. That case fetches specs through workSpecDao and casts foregroundProcessor to
 * WorkProcessor.
 */
package app.work.foreground;

import androidx.work.impl.WorkDatabase;

import androidx.work.impl.foreground.ForegroundProcessor;

import androidx.work.impl.model.WorkSpecDao;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import androidx.work.Logger;

public final class ForegroundUpdater {
    public final ForegroundProcessor foregroundProcessor;

    public final TaskExecutor taskExecutor;

    public final WorkSpecDao workSpecDao;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase workDatabase,
                             ForegroundProcessor foregroundProcessor, TaskExecutor workTaskExecutor) {
        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = workTaskExecutor;
        // The DAO is taken from the database once, at construction, and reused for every lookup.
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
