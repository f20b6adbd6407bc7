// Glue: androidx.compose.foundation.contextmenu ContextMenu UI holder (static .a = item composable provider with j(...) ; .b = separator entry); androidx.compose.foundation:foundation-android under the minifier's name s.b_2.
package s;

public class b_2 {
}
