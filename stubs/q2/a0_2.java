// Glue: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat; androidx.compose.ui:ui-android under the minifier's name q2.a0_2.
package q2;

public class a0_2 {
}
