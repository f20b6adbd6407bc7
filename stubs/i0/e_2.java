// Glue: androidx.compose.foundation.text.contextmenu TextContextMenuKeys; androidx.compose.foundation:foundation-android under the minifier's name i0.e_2.
package i0;

public class e_2 {
}
