// Glue: androidx.navigation.NavController under the minifier's name x4.y_2, in the shape that the
// library's own saveState, which the minifier merged into app.pageedit.SwitchLambda (kind 11),
// reads: b its state (a5.j_2, the library's NavControllerImpl) and e whether a deep link was
// handled. The library saves its real controllers with its own copy of that code.
package x4;

public class y_2 {
    public final a5.j_2 b = new a5.j_2();
    public boolean e;
}
