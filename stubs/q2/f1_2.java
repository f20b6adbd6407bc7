// Glue: androidx.compose.ui.platform.AndroidComposeView$ViewTreeOwners-like holder passed to WrappedComposition.setContent callback; androidx.compose.ui:ui-android under the minifier's name q2.f1_2.
package q2;

public class f1_2 {
}
