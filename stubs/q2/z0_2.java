// Glue: androidx.compose.ui.platform CompositionLocal value type read via LocalXxx (e.g. UriHandler/ClipboardManager impl); androidx.compose.ui:ui-android under the minifier's name q2.z0_2.
package q2;

public class z0_2 {
}
