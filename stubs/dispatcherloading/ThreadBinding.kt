// Glue: the shape of Room's transaction thread binding (a context element that binds the
// transaction id to the running thread) under the invented name dispatcherloading.ThreadBinding, as
// merged Room code (androidx.lifecycle.e0_2 kind 3) adds it; Room runs its own copy.
package dispatcherloading

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ThreadBinding(@JvmField val context: Any?, @JvmField val transactionId: Any?) : AbstractCoroutineContextElement(ThreadBinding) {
    companion object Key : CoroutineContext.Key<ThreadBinding>
}
