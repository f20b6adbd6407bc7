// Glue: androidx.compose.material3.SheetState under the invented name material.SheetState: the
// sheet state's glue app.editor.z5_2, with skipPartiallyExpanded and its anchored-draggable state.
package material;

public final class SheetState extends app.editor.z5_2 {
    public final boolean skipPartiallyExpanded;
    public final app.tooltip.o_2 anchoredDraggableState;

    public SheetState(androidx.compose.material3.SheetState real) {
        super(real);
        this.skipPartiallyExpanded = real.getSkipPartiallyExpanded$material3();
        this.anchoredDraggableState = d;
    }
}
