// Glue: the shape of androidx.compose.foundation.text.TextLayoutResultProxy (internal: a text layout
// result with its inner text field and decoration box coordinates, b and c as the coordinates
// glue n2.w_2) as the merged text-field code
// reads and writes it, under the minifier's name app.compose.screens.p1_2. The library runs its own
// copy.
package app.compose.screens;

import app.lambda.dispatch.l0_2;

public abstract class p1_2 {
    public l0_2 a;
    public n2.w_2 b;
    public n2.w_2 c;
}
