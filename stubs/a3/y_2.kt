// Glue: androidx.compose.ui.text.PlatformTextStyle under the minifier's name a3.y_2 (span style,
// paragraph style as a3.w_2); real is the library's style.
package a3

import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.PlatformTextStyle

class y_2(spanStyle: PlatformSpanStyle?, paragraphStyle: w_2?) {
    @JvmField val real = PlatformTextStyle(spanStyle, paragraphStyle?.real)
}
