package storage

/** What the settings setters (SuspendLambdaDispatch kinds 27 to 29) run on: the settings, whose store is the SyncRepository. */
typealias StorageController = app.settings.ui.SettingsViewModel
