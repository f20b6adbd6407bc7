// Glue: the shape of androidx.compose.ui.text.TextLayoutInput as the merged text-drawing code reads it,
// under the minifier's name app.lambda.dispatch.k0_2: a its text, b its style, f its overflow. The
// library runs its own copy.
package app.lambda.dispatch;

import androidx.compose.ui.text.TextStyle;

public abstract class k0_2 {
    public a3.g_2 a;
    public TextStyle b;
    public int f;
}
