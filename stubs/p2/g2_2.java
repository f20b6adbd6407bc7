// Glue: WeakReference wrapper class in androidx.compose.ui.node (holds text-input request); androidx.compose.ui:ui-android under the minifier's name p2.g2_2.
package p2;

public class g2_2 {
}
