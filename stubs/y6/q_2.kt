// Glue: the shape of Coil's network response (e its body, d its headers, whose a is the content
// type) as the merged library code (app.coroutines3.SuspendLambdaDispatch kind 26) reads it, under
// the minifier's name y6.q_2. The library runs its own copy.
package y6

abstract class q_2 {
    abstract val e: Any?
    abstract val d: Headers

    abstract class Headers {
        abstract fun a(): String?
    }
}
