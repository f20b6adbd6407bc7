// Glue: kotlin.coroutines.Continuation under an invented name.
package coroutinecontext

typealias Resumable = kotlin.coroutines.Continuation<Any?>
