// Glue: the foundation flag that merged library code (a1.l2 kind 5) reads before it starts the
// text-input key events of a legacy text field, under the minifier's name n0.e_2 (a). The library
// keeps its own flags; this one is off.
package n0

object e_2 {
    @JvmField var a: Boolean = false
}
