// Glue: kotlinx.coroutines.sync.Semaphore under an invented name.
package locks

typealias Permits = kotlinx.coroutines.sync.Semaphore
