// Glue: the minifier's lambda group that the code names uitasks.ExecutorTask (kind 1: a future's
// resolver that runs a task on an executor), which merged WorkManager code makes; WorkManager runs
// its own lambdas, so it is never reached and says so.
package uitasks

class ExecutorTask(@JvmField val kind: Int, @JvmField val executor: Any?, @JvmField val task: Any?) : Function1<Any?, Any?> {
    override fun invoke(completer: Any?): Any? = throw UnsupportedOperationException("WorkManager runs its own tasks")
}
