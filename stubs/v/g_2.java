// Glue: an androidx.compose.foundation.interaction interaction (a hover or focus end) under the
// minifier's name v.g_2.
package v;

public final class g_2 implements androidx.compose.foundation.interaction.Interaction {
}
