// Glue: the continuation of TooltipComponents.executeSuspending under the minifier's name
// app.tooltip.g_2 (a ContinuationImpl): g the result, h the label (sign bit set while resuming).
// Past its one suspension the function reads neither of its arguments, so a resume passes stand-ins.
package app.tooltip

class g_2(completion: ja.c_2?) : ja.c_2(completion) {
    @JvmField var g: Any? = null

    @JvmField var h: Int = 0

    override fun n(result: Any?): Any? {
        g = result
        h = h or Int.MIN_VALUE
        return TooltipComponents.executeSuspending(
            sa.a_2<Any?> { throw IllegalStateException("not read after resuming") },
            sa.e_2<Any?, Any?, Any?> { _, _ -> throw IllegalStateException("not read after resuming") },
            this,
        )
    }
}
