package app.auth

/** The accounts are still being read from storage. */
object LoadingState

/** An account is active and has credentials. */
object LoggedInState

/** No account is active: the login screen is shown. */
object LoggedOutState
