// Glue: kotlinx.coroutines' MainDispatcherLoader under the invented name
// dispatcherloading.MainLoader: dispatcher is the main dispatcher.
package dispatcherloading

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainLoader {
    @JvmStatic
    val dispatcher: MainCoroutineDispatcher
        get() = Dispatchers.Main
}
