package app.velrirel.sync

/** How a sync run went, as the settings show it. */
sealed class SessionState {
    object Ok : SessionState()

    /** Something failed that no message explains; the last recorded status stays. */
    object Error : SessionState()

    /** The server could not be reached; trying later may help. */
    class Unreachable(val message: String) : SessionState()

    class Failed(val message: String) : SessionState()
}

