// Glue: androidx.compose.foundation.text.contextmenu TextContextMenuSeparator; androidx.compose.foundation:foundation-android under the minifier's name i0.f_2.
package i0;

public class f_2 {
}
