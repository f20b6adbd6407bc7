package tb

import androidx.compose.material3.Shapes
import app.editor.q5_2

/**
 * The app's no-argument lambdas that the minifier merged into one class in this package, the kind
 * telling them apart: 18 gives the default shapes of PageColors' composition local, 26 the direct
 * editor bridge's share action, which does nothing.
 */
class s0(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        18 -> q5_2(Shapes())
        else -> Unit
    }
}
