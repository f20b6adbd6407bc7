// Glue: the shape of foundation's press gesture scope (e waits for the press to be released) as
// the merged library code reads it, under the minifier's name t.p1_2. The library runs its own copy.
package t

abstract class p1_2 {
    abstract fun e(completion: Any?): Any?
}
