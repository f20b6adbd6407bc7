// Glue: the shape of a foundation scrollable node (Q its scrolling logic, whose b flings with a
// velocity) as the merged library code (app.coroutines3.SuspendLambdaDispatch kind 11) reads it,
// under the minifier's name t.e2_2. The library runs its own copy.
package t

abstract class e2_2 {
    abstract val Q: Logic

    abstract class Logic {
        abstract fun b(velocity: Long, isMouseWheel: Boolean, completion: Any?): Any?
    }
}
