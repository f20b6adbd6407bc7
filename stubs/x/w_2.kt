// Glue: androidx.compose.foundation.layout.ColumnKt under the minifier's name x.w_2; a is
// columnMeasurePolicy.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

object w_2 {
    @JvmStatic
    @Composable
    fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): x_2 =
        x_2(columnMeasurePolicy(g_2.real(verticalArrangement), q1.g_2.real(horizontalAlignment)))
}
