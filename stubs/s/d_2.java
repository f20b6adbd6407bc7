// Glue: androidx.compose.foundation.contextmenu.ContextMenuScope; androidx.compose.foundation:foundation-android under the minifier's name s.d_2.
package s;

public class d_2 {
}
