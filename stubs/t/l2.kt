// Glue: the shape of foundation's drag logic as the merged library code (a1.l2 kind 10) reads it (e
// reverses a packed offset, i takes its value along the orientation), under the minifier's name
// t.l2. The library runs its own copy.
package t

abstract class l2 {
    abstract fun e(offset: Long): Long

    abstract fun i(offset: Long): Any?
}
