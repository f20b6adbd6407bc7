// Glue: the shape of androidx.compose.foundation.text.TextLayoutResultProxy (internal: a text layout
// result with its inner text field and decoration box coordinates) as the merged text-field code
// reads and writes it, under the minifier's name app.compose.screens.p1_2. The library runs its own
// copy.
package app.compose.screens;

import androidx.compose.ui.layout.LayoutCoordinates;
import app.lambda.dispatch.l0_2;

public abstract class p1_2 {
    public l0_2 a;
    public LayoutCoordinates b;
    public LayoutCoordinates c;
}
