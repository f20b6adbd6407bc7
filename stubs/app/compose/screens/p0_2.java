// Glue: the shape of androidx.compose.foundation.text.LegacyTextFieldState (internal: the legacy text
// field's layout, coordinates, focus, handle and input-session state) as the merged text-field code
// reads and writes it, under the minifier's name app.compose.screens.p0_2: a() its handle state, b()
// whether it has focus, c() its layout coordinates, d() its layout result; the fields as the code
// names them (a the text delegate, e the input session, x another library name held as an Object, h the layout coordinates, A and B the
// selection and deletion preview ranges, y and z the highlight paint and colour, the others the
// focus and handle visibility states). The library runs its own copy.
package app.compose.screens;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.input.TextInputSession;

public abstract class p0_2 {
    public Object a;
    public TextInputSession e;
    public MutableState f;
    public LayoutCoordinates h;
    public MutableState l;
    public MutableState m;
    public MutableState n;
    public a1.v1_2 o;
    public boolean p;
    public Object x;
    public Paint y;
    public long z;
    public MutableState A;
    public MutableState B;

    public abstract HandleState a();

    public abstract boolean b();

    public abstract LayoutCoordinates c();

    public abstract p1_2 d();
}
