// Glue: androidx.compose.foundation.text.contextmenu text-classification (RemoteAction) menu item; androidx.compose.foundation:foundation-android under the minifier's name i0.h_2.
package i0;

public class h_2 {
}
