// Glue: androidx.compose.foundation.text.selection.SelectionAdjustment (interface; R8-placed in runtime package); androidx.compose.foundation:foundation-android under the minifier's name a1.f_2.
package a1;

public class f_2 {
}
