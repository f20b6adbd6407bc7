// Glue: androidx.datastore.core's internal State (Data, ReadException, UnInitialized, Final) under
// the names that DataStore's code merged into TransformCollector (kind 0) uses. The real State is
// internal to the library, whose own DataStoreImpl (datastore.flows.b0_2) runs its own copy, so
// these only let that merged code compile.
package datastore.flows

sealed class StoreState

/** State Data: the current value. */
class StoreSuccess(@JvmField val typedValue: Any?) : StoreState()

/** State ReadException: reading the file failed. */
class StoreFailure(@JvmField val ex: Throwable) : StoreState()

/** State UnInitialized. */
object EmptyState : StoreState()

/** State Final (the store's scope was cancelled). */
object InitialState : StoreState()

/** Any other state. */
object OtherState : StoreState()
