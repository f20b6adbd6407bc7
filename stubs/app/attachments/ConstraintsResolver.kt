// Glue: coil3.compose.ConstraintsSizeResolver (final) under an invented name: a SizeResolver holding
// the real resolver, to which it hands size and the packed constraints (setConstraints).
package app.attachments

import androidx.compose.ui.unit.Constraints
import coil3.compose.ConstraintsSizeResolver
import coil3.size.SizeResolver

class ConstraintsResolver(val resolver: ConstraintsSizeResolver) : SizeResolver by resolver {
    fun setConstraints(constraints: Long) {
        resolver.setConstraints(Constraints(constraints))
    }
}
