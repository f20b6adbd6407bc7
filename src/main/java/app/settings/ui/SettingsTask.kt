package app.settings.ui

import app.tasks.AppTask

/** The settings screen's work: kind 0 syncs now, kind 2 checks for a newer release. */
class SettingsTask(
    @JvmField val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : AppTask() {
    override suspend fun run(input: Any?) {
        if (kind == 0) {
            viewModel.syncState.value = SyncResult(viewModel.syncCoordinator.loadVelrirel())
        } else {
            viewModel.loadState.value =
                viewModel.gitHubRepository.checkForUpdate(SettingsViewModel.CURRENT_VERSION) ?: UpToDate
        }
    }
}

/** Work of the settings' account dialogs; kind 1 counts the edits that wait to be pushed. */
class SettingsViewModelBlock(
    @JvmField val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : AppTask() {
    override suspend fun run(input: Any?) {
        viewModel.unsyncedEdits.value = viewModel.collectiveRepository.countUnsyncedEdits()
    }
}
