// Glue: an androidx.compose.foundation.interaction interaction (a hover or focus start) under the
// minifier's name v.f_2.
package v;

public final class f_2 implements androidx.compose.foundation.interaction.Interaction {
}
