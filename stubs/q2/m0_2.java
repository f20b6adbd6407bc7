// Glue: androidx.compose.ui.platform text-input session (e.g. AndroidPlatformTextInputSession / PlatformTextInputSessionScope impl); androidx.compose.ui:ui-android under the minifier's name q2.m0_2.
package q2;

public class m0_2 {
}
