// Glue: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight)
// under the minifier's name x.f1_2: holds the library's element.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package x

import androidx.compose.foundation.layout.LayoutWeightElement

class f1_2(weight: Float, fill: Boolean) : q1.q_2.Of(LayoutWeightElement(weight, fill))
