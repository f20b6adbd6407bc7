// Glue: androidx.compose.ui.input.pointer.util.VelocityTracker1D under the minifier's name k2.d_2,
// around a real tracker: a is addDataPoint (the value first, then the time).
package k2

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class d_2(@JvmField val real: VelocityTracker1D) {
    fun a(dataPoint: Float, timeMillis: Long) = real.addDataPoint(timeMillis, dataPoint)
}
