// Glue: androidx.compose.ui.Modifier.Node under the minifier's name q1.p_2: a real node whose
// attach and detach hooks are the minifier's F0 and G0, and q tells whether it is attached. f, g,
// h and i stand for the node chain's kind sets and links, which only library code that the
// minifier merged into app files reads; the library keeps its own.
package q1

import androidx.compose.ui.Modifier

abstract class p_2 : Modifier.Node() {
    @JvmField var q: Boolean = false

    @JvmField var f: Int = 0

    @JvmField var g: Int = 0

    @JvmField var h: p_2? = null

    @JvmField var i: p_2? = null

    open fun F0() {}

    open fun G0() {}

    override fun onAttach() {
        q = true
        F0()
    }

    override fun onDetach() {
        G0()
        q = false
    }
}
