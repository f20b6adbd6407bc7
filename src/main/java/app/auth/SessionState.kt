package app.auth

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/** Bookkeeping of the attempts to refresh the session: how many were made, and whether one may start. */
class SessionState {
    @JvmField
    val retryCount = AtomicInteger(0)

    @JvmField
    val retryAllowed = AtomicBoolean(true)
}
