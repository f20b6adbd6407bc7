// Glue: R8-merged lambda group in foundation text selection (kinds 0/1 = toolbar click handlers, 2 = autofill) capturing TextFieldSelectionManager; androidx.compose.foundation:foundation-android under the minifier's name q0.z0_2.
package q0;

public class z0_2 {
}
