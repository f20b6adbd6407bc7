// Glue: androidx.compose.foundation.layout.BoxWithConstraintsScope under the minifier's name
// x.v_2: the library's scope with the density (a) and constraints (b) that it was measured with.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package x

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class v_2(real: BoxWithConstraintsScope, density: Density) : BoxWithConstraintsScope by real {
    @JvmField val a: m3.c_2 = m3.c_2.of(density)!!

    @JvmField val b: Long = real.constraints.value
}
