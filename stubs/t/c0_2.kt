// Glue: the minifier's suspend lambda group t.c0_2 (the tap gesture detector block that a pointer
// input scope runs, with its press, tap and press-scope callbacks), which library code that the
// minifier merged into app files makes; the library runs its own lambdas, so it is never reached
// and says so.
package t

class c0_2(
    @JvmField val scope: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("the library detects its own gestures")
}
