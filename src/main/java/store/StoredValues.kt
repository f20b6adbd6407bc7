package store

/** The theme as the theme setter (SuspendLambdaDispatch kind 28) hands it to its edit (AuthSuspendLambda kind 5). */
typealias StoredEntry = settings.ThemeMode

/** The editor preference as its setter (SuspendLambdaDispatch kind 29) hands it to its edit (AuthSuspendLambda kind 7). */
typealias StoredKey = settings.EditorPreference
