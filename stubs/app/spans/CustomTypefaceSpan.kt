// Glue: androidx.compose.ui.text.android.style.TypefaceSpan under the invented name
// app.spans.CustomTypefaceSpan, in the minifier's form CustomTypefaceSpan(kind, typeface): the span
// that sets the typeface.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.spans

import android.graphics.Typeface
import androidx.compose.ui.text.android.style.TypefaceSpan

object CustomTypefaceSpan {
    @JvmStatic
    operator fun invoke(kind: Int, typeface: Typeface): Any = TypefaceSpan(typeface)
}
