// Glue: R8-merged lambda group (kind 2 = foundation text-selection matrix updater over LayoutCoordinates); androidx.compose.foundation:foundation-android under the minifier's name a1.d_2.
package a1;

public class d_2 {
}
