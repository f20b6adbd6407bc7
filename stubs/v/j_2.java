// Glue: an androidx.compose.foundation.interaction interaction (a focus or drag start) under the
// minifier's name v.j_2.
package v;

public final class j_2 implements androidx.compose.foundation.interaction.Interaction {
}
