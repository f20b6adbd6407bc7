// Glue: the minifier's suspend lambda group that the code names app.coroutines.SwitchAccountAction
// (kind 16: the body that the merged library flow datastore.flows.TransformFlow kind 3 runs in a
// coroutineScope with its source and collector). Nothing in the app makes that flow and the library
// runs its own bodies, so it is never reached and says so.
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class SwitchAccountAction(
    @JvmField val source: Any?,
    @JvmField val collector: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("the library runs its own flow bodies")
}
