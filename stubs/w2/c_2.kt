// Glue: the shape of a material3 component state that the merged library code
// (app.coroutines3.SuspendLambdaDispatch kind 22) hides: f its offset animation (b the current
// value; b(target, continuation) animates to target) and c the holder of its visibility state (e).
// names.tsv cannot tell the class; the library runs its own copy.
package w2

abstract class c_2 {
    abstract val f: Offset
    abstract val c: Holder

    abstract class Offset {
        abstract val b: Float

        abstract fun b(target: Float, completion: Any?): Any?
    }

    abstract class Holder {
        abstract val e: Any?
    }
}
