// Glue: androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name
// app.foundation.HorizontalArrangement, with spacing() the Dp spacing as a float.
package app.foundation

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : Arrangement.Horizontal {
    fun spacing(): Float = spacing.value
}
