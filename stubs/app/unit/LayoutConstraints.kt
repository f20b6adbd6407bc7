// Glue: androidx.compose.ui.unit.Constraints (a value class, its value a packed long) under the
// invented name app.unit.LayoutConstraints (also app.unit.PackedConstraints, app.unit.ConstraintsOps
// and app.measure.Measurement, whose callers point here). An instance is the boxed form the merged
// library code builds and reads; unbox reads the packed value of a boxed real Constraints (or of
// this box); the other functions are Constraints' accessors on the packed value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Constraints.value, the packed long

package app.unit

import androidx.compose.ui.unit.Constraints

class LayoutConstraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun unbox(boxed: Any): Long = if (boxed is LayoutConstraints) boxed.value else (boxed as Constraints).value

        @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic fun getMaxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic fun getMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

        @JvmStatic fun hasFixedWidth(constraints: Long): Boolean = Constraints(constraints).hasFixedWidth

        @JvmStatic fun hasFixedHeight(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight
    }
}
