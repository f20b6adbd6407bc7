// Glue: androidx.compose.foundation.gestures ContentInViewNode-like owner of bring-into-view request queue (.a); androidx.compose.foundation:foundation-android under the minifier's name b0.m_2.
package b0;

public class m_2 {
}
