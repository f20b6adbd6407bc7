/*
 * Builds the background workers for the Hilt work factory. create reads the singleton component
 * through the stored SwitchingProvider and picks the worker by index, fetching every dependency
 * from that component at the moment the worker is made.
 */
package app.di.component;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.api.PageBodyService;
import app.auth.AccountGeneration;
import app.pages.EditQueueDao;
import app.sync.AttachmentRepository;
import app.sync.ChangeRepositoryImpl;
import app.velrirel.sync.SyncCoordinator;

import com.allerio.nccollectives.data.db.NcVelrirelDatabase;
import com.allerio.nccollectives.sync.AttachmentUploadWorker;
import com.allerio.nccollectives.sync.EditFlushWorker;
import com.allerio.nccollectives.sync.SyncWorker;

/**
 * Pairs a SwitchingProvider with an index. Cases 12, 19 and 20 of SwitchingProvider create these
 * with indexes 0, 1 and 2: the factories of the AttachmentUploadWorker, the EditFlushWorker and the
 * SyncWorker, which build each worker from the singleton component.
 */
public final class ProviderKey implements WorkerAssistedFactory<ListenableWorker> {
    /**
     * Selects the worker in create: 0 and 1 pick the upload and edit-flush workers, any other
     * value a SyncWorker.
     */
    public final int switchingProviderId;
    public final SwitchingProvider switchingProvider;

    public ProviderKey(SwitchingProvider switchingProvider, int switchingProviderId) {
        this.switchingProviderId = switchingProviderId;
        this.switchingProvider = switchingProvider;
    }

    @Override
    public final ListenableWorker create(Context appContext, WorkerParameters params) {
        SingletonComponentImpl component = this.switchingProvider.singletonComponentImpl;
        // Fetched before the switch for every index, though only the upload and flush workers take
        // it.
        AccountGeneration accountGeneration = (AccountGeneration) component.accountGenerationProvider.get();
        switch (this.switchingProviderId) {
            case 0:
                // DAOs come from the component getters, which re-read the database provider on
                // each call; getCommentDao returns the PageDao.
                return new AttachmentUploadWorker(appContext, params, component.getCommentDao(), component.getSessionDao(), (PageBodyService) component.pageBodyServiceProvider.get(), (AttachmentRepository) component.attachmentRepositoryProvider.get(), (ChangeRepositoryImpl) component.changeRepositoryProvider.get(), accountGeneration);
            case 1:
                return new EditFlushWorker(appContext, params, component.getCommentDao(), (EditQueueDao) component.getActivityDao(), (PageBodyService) component.pageBodyServiceProvider.get(), (NcVelrirelDatabase) component.provideDatabaseProvider.get(), accountGeneration);
            // Index 2 lands here, as would any index other than 0 or 1; the sync worker needs only
            // the SyncCoordinator that SwitchingProvider builds in case 21.
            default:
                return new SyncWorker(appContext, params, (SyncCoordinator) component.syncCoordinatorProvider.get());
        }
    }
}
