// Glue: kotlinx.coroutines.Deferred under an invented name.
package coroutines

typealias PendingValue = kotlinx.coroutines.Deferred<Any?>
