// Glue: kotlin.coroutines.CoroutineContext.Element under an invented name.
package coroutinecontext

typealias EntryBase = kotlin.coroutines.CoroutineContext.Element
