// Glue: R8-merged lambda group in compose ui.text package (kind 20 used as a key selector); androidx.compose.ui:ui-text-android under the minifier's name a3.z_2.
package a3;

public class z_2 {
}
