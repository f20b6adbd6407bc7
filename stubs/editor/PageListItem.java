// Glue: androidx.compose.material3.SheetState under the invented name editor.PageListItem: the
// sheet state's glue app.editor.z5_2, its drag state as draggableState, and the show, hide and
// drag-settle motion specs that the sheet's effect stores (openSpec, closeSpec, settleSpec).
package editor;

import androidx.compose.material3.SheetState;

public final class PageListItem extends app.editor.z5_2 {
    public final app.tooltip.o_2 draggableState;
    public anim.FiniteSpec openSpec;
    public anim.FiniteSpec closeSpec;
    public anim.FiniteSpec settleSpec;

    public PageListItem(SheetState real) {
        super(real);
        this.draggableState = d;
        this.openSpec = anim.FiniteSpec.of(real.getShowMotionSpec$material3());
        this.closeSpec = anim.FiniteSpec.of(real.getHideMotionSpec$material3());
        this.settleSpec = anim.FiniteSpec.of((androidx.compose.animation.core.FiniteAnimationSpec) real.getAnchoredDraggableMotionSpec$material3());
    }
}
