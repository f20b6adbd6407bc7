// Glue: androidx.compose.foundation.IndicationKt's LocalIndication under the invented name
// spacing.SpacingLocal; INSTANCE.provides is LocalIndication provides.
package spacing

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.runtime.ProvidedValue

object SpacingLocal {
    fun provides(value: Any?): ProvidedValue<Indication> = LocalIndication provides value as Indication
}
