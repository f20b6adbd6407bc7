package app.velrirel.sync

/** A change made on this device that still waits to reach the server: which page, and since when. */
data class PendingChange(@JvmField val pageId: Long, @JvmField val timestamp: Long)
