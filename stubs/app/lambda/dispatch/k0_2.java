// Glue: the shape of androidx.compose.ui.text.TextLayoutInput as the merged text-drawing code reads it,
// under the minifier's name app.lambda.dispatch.k0_2: a its text, b its style, f its overflow. The
// library runs its own copy.
package app.lambda.dispatch;

public abstract class k0_2 {
    public a3.g_2 a;
    public Style b;
    public int f;

    // The shape of its TextStyle: a its span style, b() its colour (packed).
    public abstract static class Style {
        public g0_2 a;

        public abstract long b();
    }
}
