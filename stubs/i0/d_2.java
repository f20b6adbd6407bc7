// Glue: androidx.compose.foundation.text.contextmenu TextContextMenuItem; androidx.compose.foundation:foundation-android under the minifier's name i0.d_2.
package i0;

public class d_2 {
}
