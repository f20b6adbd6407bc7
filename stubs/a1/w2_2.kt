// Glue: the observer that a snapshot flow's manager makes for itself (a1.l2 kind 1), under the
// minifier's name a1.w2_2, an a1.x2_2. It only gives shape to that merged library code, which the
// real library runs itself; what c, d and f do can't be told from the callers, so they do nothing.
package a1

class w2_2 : x2_2() {
    override fun c(changes: Any?) {
    }

    override fun d() {
    }

    override fun f() {
    }
}
