// Glue: androidx.compose.foundation.interaction interaction (e.g. PressInteraction$Press / HoverInteraction$Enter); androidx.compose.foundation:foundation-android under the minifier's name v.h_2.
package v;

public class h_2 {
}
