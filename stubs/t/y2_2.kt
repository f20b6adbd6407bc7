// Glue: the shape of foundation's draggable node (a_3 its logic, e its velocity trackers a and b,
// f its drag event channel; the static e takes the next queued event) as the merged library code
// (a1.l2 kind 10) reads it, under the minifier's name t.y2_2. The library runs its own copy.
package t

abstract class y2_2 {
    abstract val a_3: Logic
    abstract val e: Trackers
    abstract val f: Any?

    abstract class Logic {
        abstract fun d(delta: Any?): Any?
        abstract fun h(delta: Any?): Any?
        abstract fun e(consumed: Any?): Any?
        abstract fun g(consumed: Any?): Any?
    }

    abstract class Trackers {
        abstract val a: Any?
        abstract val b: Any?
    }

    companion object {
        @JvmStatic
        fun e(events: Any?): w2_2? = throw UnsupportedOperationException("the library drags its own nodes")
    }
}
