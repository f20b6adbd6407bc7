// Glue: coil3.compose.ConstraintsSizeResolver (final) under an invented name: a SizeResolver holding
// the real resolver, to which it hands size and the packed constraints (setConstraints), or those
// of the BoxWithConstraints scope that the image content runs in.
package app.attachments

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import coil3.compose.ConstraintsSizeResolver
import coil3.size.SizeResolver

class ConstraintsResolver(val resolver: ConstraintsSizeResolver) : SizeResolver by resolver {
    fun setConstraints(constraints: Long) {
        resolver.setConstraints(Constraints(constraints))
    }

    fun setConstraints(scope: BoxScope) {
        resolver.setConstraints((scope as BoxWithConstraintsScope).constraints)
    }
}
