// Glue: androidx.compose.foundation.interaction interaction (e.g. FocusInteraction$Focus / DragInteraction$Start); androidx.compose.foundation:foundation-android under the minifier's name v.j_2.
package v;

public class j_2 {
}
