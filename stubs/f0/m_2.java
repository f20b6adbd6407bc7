// Glue: R8-merged androidx.compose.foundation.text helpers (StringHelpers_androidKt: findFollowingBreak, emoji-compat lookup; plus other text composables); androidx.compose.foundation:foundation-android under the minifier's name f0.m_2.
package f0;

public class m_2 {
}
