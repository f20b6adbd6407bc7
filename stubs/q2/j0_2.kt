// Glue: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the minifier's name
// q2.j0_2: a LocalConfiguration, b LocalContext, c LocalResources.
package q2

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources

object j0_2 {
    @JvmField val a = LocalConfiguration

    @JvmField val b = LocalContext

    @JvmField val c = LocalResources
}
