package app.velrirel.sync

/** What flushing one queued edit gave: done with it, try it again later, or stop (the account changed). */
enum class FlushOutcome { Settled, RetryLater, SessionGone }

/** Whether a failed push is worth another attempt. */
enum class ErrorKind { RetryLater, Terminal }
