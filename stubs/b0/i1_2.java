// Glue: the DisposableEffectResult implementations of androidx.compose.animation.core that the
// minifier merged into b0.i1_2: disposing removes the animation (kinds 4, 6, 7) or the child
// transition (kind 5) that the effect added to its owner.
package b0;

import androidx.compose.runtime.DisposableEffectResult;

public final class i1_2 implements DisposableEffectResult {
    private final int kind;
    private final Object owner;
    private final Object item;

    public i1_2(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4:
                ((p.e0_2) owner).real.removeAnimation$animation_core(((p.c0_2) item).real);
                break;
            case 5:
                ((p.s1_2) owner).real.removeTransition$animation_core(((p.s1_2) item).real);
                break;
            case 6:
                ((p.s1_2) owner).real.removeAnimation$animation_core(((p.l1_2) item).real.getData$animation_core().getAnimation());
                break;
            default:
                ((p.s1_2) owner).real.removeAnimation$animation_core(((p.o1_2) item).real);
                break;
        }
    }
}
