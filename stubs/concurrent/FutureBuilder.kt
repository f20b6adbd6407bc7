// Glue: androidx.concurrent.futures' CallbackToFutureAdapter.getFuture under the invented name
// concurrent.FutureBuilder, as merged WorkManager code (androidx.lifecycle.e0_2 kind 8) calls it;
// WorkManager runs its own copy, so it is never reached and says so.
package concurrent

object FutureBuilder {
    @JvmStatic
    fun buildFuture(resolver: Any?): Any? = throw UnsupportedOperationException("WorkManager builds its own futures")
}
