// Glue: an androidx.compose.foundation.interaction interaction (a press) under the minifier's
// name v.h_2.
package v;

public final class h_2 implements androidx.compose.foundation.interaction.Interaction {
}
