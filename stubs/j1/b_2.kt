// Glue: the runtime's EndOfChain marker of its persistent ordered set (internal in the library)
// under the minifier's name j1.b_2; a is the marker. It only gives shape to merged library code
// (a1.l2 kind 0) that the real library runs itself.
package j1

class b_2 private constructor() {
    companion object {
        @JvmField
        val a = b_2()
    }
}
