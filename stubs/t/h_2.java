// Glue: androidx.compose.foundation.gestures.ScrollingLogic; androidx.compose.foundation:foundation-android under the minifier's name t.h_2.
package t;

public class h_2 {
}
