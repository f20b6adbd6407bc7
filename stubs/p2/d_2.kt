// Glue: the node check that the minifier's p2.d_2 stood for, run once on a new layout node.
// Compose 1.9, which this build uses, makes no such check, so it does nothing.
package p2

class d_2 : (Any?) -> Unit {
    override fun invoke(node: Any?) {}
}
