// Glue: androidx.compose.ui.semantics.SemanticsPropertiesKt under the minifier's name x2.y_2:
// d role (its int value), b contentDescription; a_3 stands for the facade's table of delegated
// properties, which the code reads and does not use.
package x2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import kotlin.reflect.KProperty

object y_2 {
    @JvmField val a_3 = arrayOfNulls<KProperty<*>>(32)

    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = j_2(role).real
    }

    @JvmStatic
    fun b(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }
}
