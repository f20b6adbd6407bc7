// Glue: the shape of a class that the minifier merged under a2.a_2 as the merged library code
// (app.coroutines3.SuspendLambdaDispatch kind 14) reads it: c holds an animatable (a p.c_2). The
// library runs its own copy.
package a2

open class a_2 {
    @JvmField var c: Any? = null
}
