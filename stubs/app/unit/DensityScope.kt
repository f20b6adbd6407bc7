// Glue: androidx.compose.ui.unit.Density's Dp conversion under the invented name app.unit.DensityScope
// (app.unit.Density is the real Density): toPx is roundToPx, the Dp arriving as a float, on a
// density or on this interface's own instances.
package app.unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface DensityScope : Density {
    fun toPx(dp: Float): Int = dp.dp.roundToPx()

    companion object {
        @JvmStatic fun toPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }
    }
}
