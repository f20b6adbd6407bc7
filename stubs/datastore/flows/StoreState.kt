// Glue: the shape of DataStore's internal store state (androidx.datastore.core.State: the data, a
// read failure, not yet read, and closed) as the merged DataStore code (datastore.flows.
// TransformCollector kind 0, the data flow's unwrapping) reads it, under the invented names
// StoreState, StoreSuccess (typedValue), StoreFailure (ex), EmptyState, InitialState and OtherState.
// DataStore runs its own copy.
package datastore.flows

sealed class StoreState

class StoreSuccess(@JvmField val typedValue: Any?) : StoreState()

class StoreFailure(@JvmField val ex: Throwable) : StoreState()

object EmptyState : StoreState()

object InitialState : StoreState()

class OtherState(@JvmField val cause: Throwable?) : StoreState()
