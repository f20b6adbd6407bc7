// Glue: androidx.compose.foundation.text.contextmenu TextContextMenuComponent (base of menu items); androidx.compose.foundation:foundation-android under the minifier's name i0.b_2.
package i0;

public class b_2 {
}
