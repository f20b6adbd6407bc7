// Glue: androidx.compose.foundation.contextmenu receiver scope of a context-menu item content lambda (ColumnScope-like); androidx.compose.foundation:foundation-android under the minifier's name s.c_2.
package s;

public class c_2 {
}
