// Glue: a ListenableFuture's await under the invented name concurrent.FutureAwaits, as merged
// WorkManager code (androidx.lifecycle.e0_2 kind 8) calls it; WorkManager runs its own copy, so it
// is never reached and says so.
package concurrent

object FutureAwaits {
    @JvmStatic
    fun await(future: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("WorkManager awaits its own futures")
}
