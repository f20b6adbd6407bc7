// Glue: androidx.compose.foundation.text.contextmenu TextContextMenuSession; androidx.compose.foundation:foundation-android under the minifier's name i0.g_2.
package i0;

public class g_2 {
}
