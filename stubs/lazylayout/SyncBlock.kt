// Glue: the minifier's suspend lambda group that the code names lazylayout.SyncBlock (kind 8: an
// observed query's refresh, androidx.lifecycle.e0_2 kind 4), which merged Room code makes; Room runs
// its own lambdas, so it is never reached and says so.
package lazylayout

class SyncBlock(@JvmField val kind: Int, @JvmField val completion: Any?, @JvmField val query: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("Room refreshes its own queries")
}
