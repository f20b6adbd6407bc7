// Glue: androidx.compose.ui.draw.CacheDrawScope; androidx.compose.ui:ui-android under the minifier's name u1.c_2.
package u1;

public class c_2 {
}
