// Glue: androidx.compose.foundation.text.selection.SelectionAdjustment$Companion; androidx.compose.foundation:foundation-android under the minifier's name q0.w_2.
package q0;

public class w_2 {
}
