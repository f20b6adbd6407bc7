// Glue: WorkManager's awaitWithin (a worker's ListenableFuture awaited, cancelling it with the
// worker) under the invented name futures.FutureWaits, as merged WorkManager code
// (androidx.lifecycle.e0_2 kind 8) calls it; WorkManager runs its own copy, so it is never reached
// and says so.
package futures

object FutureWaits {
    @JvmStatic
    fun awaitWith(future: Any?, worker: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("WorkManager awaits its own futures")
}
