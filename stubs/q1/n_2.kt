// Glue: androidx.compose.ui.Modifier.Companion (the empty modifier) under the minifier's name
// q1.n_2; b is the instance.
package q1

import androidx.compose.ui.Modifier

class n_2 private constructor() : q_2.Of(Modifier) {
    companion object {
        @JvmField
        val b = n_2()
    }
}
