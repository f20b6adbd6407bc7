// Glue: androidx.compose.ui.platform AndroidUiFrameClock withFrameNanos FrameCallback (anonymous Choreographer.FrameCallback); androidx.compose.ui:ui-android under the minifier's name q2.q0_2.
package q2;

public class q0_2 {
}
