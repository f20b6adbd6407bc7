// Glue: androidx.compose.material3.SheetState under the minifier's name app.editor.z5_2: the state
// that rememberModalBottomSheetState (b4_2.f) gives and ModalBottomSheet (b4_2.a) takes. c is
// the anchored-draggable motion spec, d the anchored-draggable state.
package app.editor;

import androidx.compose.material3.SheetState;

public class z5_2 {
    public final SheetState real;
    public final p.j_2 c;
    public final app.tooltip.o_2 d;

    public z5_2(SheetState real) {
        this.real = real;
        this.c = p.j_2.of(real.getAnchoredDraggableMotionSpec$material3());
        this.d = new app.tooltip.o_2(real.getAnchoredDraggableState$material3());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z5_2 && ((z5_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
