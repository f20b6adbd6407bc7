// Glue: the shape of androidx.compose.ui.text.SpanStyle as the merged text-drawing code reads it,
// under the minifier's name app.lambda.dispatch.g0_2: a its foreground style (l3.o_2), m its
// geometric transform (l3.l_2), n its platform style (x1.f0_2), p its draw style (z1.e_2), each as
// that name's glue. The library runs its own copy.
package app.lambda.dispatch;

public abstract class g0_2 {
    public l3.o_2 a;
    public l3.l_2 m;
    public x1.f0_2 n;
    public z1.e_2 p;
}
