// Glue: kotlin.coroutines.ContinuationInterceptor under an invented name.
package coroutinecontext

typealias Interceptor = kotlin.coroutines.ContinuationInterceptor
