// Glue: the continuation of the suspend function that the minifier merged into
// app.tooltip.TooltipComponents (executeSuspending, material3 tooltip code), under the minifier's
// name app.tooltip.g_2 (a ContinuationImpl): g the result, h the label. Nothing in the app calls
// that function; the library resumes its own copy, so a resume here is never reached and says so.
package app.tooltip

class g_2(completion: ja.c_2?) : ja.c_2(completion) {
    @JvmField var g: Any? = null

    @JvmField var h: Int = 0

    override fun n(result: Any?): Any? =
        throw UnsupportedOperationException("the library resumes its own tooltip code")
}
