// Glue: androidx.compose.ui.internal.InlineClassHelperKt under the minifier's name m2.a_2: b
// throwIllegalStateException.
package m2

object a_2 {
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException(message)
}
