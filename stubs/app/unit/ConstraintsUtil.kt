// Glue: androidx.compose.ui.unit.ConstraintsKt under the invented name app.unit.ConstraintsUtil (also
// app.unit.ConstraintsFactory, whose caller points here), on packed constraints: constraintsOf is
// offset, create is createConstraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Constraints.value, the packed long

package app.unit

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

object ConstraintsUtil {
    @JvmStatic fun constraintsOf(constraints: Long, horizontal: Int, vertical: Int): Long =
        Constraints(constraints).offset(horizontal, vertical).value

    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value
}
