// Glue: androidx.compose.foundation.text.contextmenu TextContextMenuData/builder (holds component list); androidx.compose.foundation:foundation-android under the minifier's name i0.c_2.
package i0;

public class c_2 {
}
