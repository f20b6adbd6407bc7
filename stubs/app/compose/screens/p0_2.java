// Glue: the shape of androidx.compose.foundation.text.LegacyTextFieldState (internal: the legacy text
// field's layout, coordinates, focus, handle and input-session state) as the merged text-field code
// reads and writes it, under the minifier's name app.compose.screens.p0_2: a() its handle state, b()
// whether it has focus, c() its layout coordinates, d() its layout result; the fields as the code
// names them (a the text delegate, whose g is its density, e the input session (f3.b0_2), x another library name held as
// an Object, h the layout coordinates (n2.w_2, as c() gives them), A and B the selection and
// deletion preview ranges, y and z the highlight paint (x1.e_2) and colour, the others the focus
// and handle visibility states). The library runs its own copy.
package app.compose.screens;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.runtime.MutableState;

public abstract class p0_2 {
    public TextDelegate a;
    public f3.b0_2 e;
    public MutableState f;
    public n2.w_2 h;
    public MutableState l;
    public MutableState m;
    public MutableState n;
    public a1.v1_2 o;
    public boolean p;
    public f0.w_2 x;
    public x1.e_2 y;
    public long z;
    public MutableState A;
    public MutableState B;

    public abstract HandleState a();

    public abstract boolean b();

    public abstract n2.w_2 c();

    public abstract p1_2 d();

    public abstract static class TextDelegate {
        public m3.c_2 g;
    }
}
