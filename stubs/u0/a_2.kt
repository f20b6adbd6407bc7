// Glue: the shape of a ripple node (r its interaction source) as the merged library code
// (app.coroutines3.SuspendLambdaDispatch kind 13) reads it, under the minifier's name u0.a_2. The
// library runs its own copy.
package u0

abstract class a_2 {
    abstract val r: v.i_2
}
