// Glue: androidx.compose.foundation.interaction.MutableInteractionSourceImpl; androidx.compose.foundation:foundation-android under the minifier's name v.i_2.
package v;

public class i_2 {
}
