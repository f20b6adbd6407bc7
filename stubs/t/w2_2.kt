// Glue: the shape of foundation's drag delta event (a its packed offset, b its time, c whether it
// ends the drag; a(next) merges a following event into it) as the merged library code (a1.l2 kind
// 10) reads it, under the minifier's name t.w2_2. The library runs its own copy.
package t

abstract class w2_2 {
    abstract val a: Long
    abstract val b: Long
    abstract val c: Boolean

    abstract fun a(next: w2_2): w2_2
}
