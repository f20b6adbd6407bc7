// Glue: the shape of foundation's drag scope (a drags by a delta from a source) as the merged
// library code (a1.l2 kind 10) reads it, under the minifier's name t.j2_2. The library runs its own
// copy.
package t

abstract class j2_2 {
    abstract fun a(source: Int, delta: Any?): Any?
}
