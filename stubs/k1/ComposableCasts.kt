// Glue helper: a composable lambda of the library (a ComposableLambdaImpl, one object for every
// arity) taken as the function type of one arity. Kotlin's `as` to a function type checks the
// arity that the object reports, which a ComposableLambdaImpl reports as 2 whatever it holds;
// this cast leaves the check to the JVM's, on the interface alone.
@file:JvmName("ComposableCasts")

package k1

@Suppress("UNCHECKED_CAST")
fun <F> unchecked(function: Any?): F = function as F
