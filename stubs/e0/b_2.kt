// Glue: androidx.compose.foundation.shape.CornerSize under the minifier's name e0.b_2.
package e0

import androidx.compose.foundation.shape.CornerSize

interface b_2 : CornerSize
