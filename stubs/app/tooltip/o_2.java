// Glue: androidx.compose.material3.internal.AnchoredDraggableState (the sheet's drag state) under
// the minifier's name app.tooltip.o_2, wrapping the real one: g and currentValue read its current
// value, j its offset (j.f()), c its animation-spec lambda, anchors() its anchors (positions
// answers containsKey for each anchor).
package app.tooltip;

import a1.h3_2;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.material3.internal.DraggableAnchors;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class o_2 {
    public final AnchoredDraggableState real;
    public final h3_2 g;
    public final h3_2 currentValue;
    public final Offset j;
    public final Function0 c;

    public o_2(AnchoredDraggableState real) {
        this.real = real;
        this.g = real::getCurrentValue;
        this.currentValue = g;
        this.j = real::getOffset;
        this.c = real.getAnimationSpec();
    }

    public Anchors anchors() {
        return new Anchors(real.getAnchors());
    }

    /** The offset state; f is its value. */
    public interface Offset {
        float f();
    }

    /** The anchors, seen as a map from each value to its position. */
    public static final class Anchors {
        public final Map positions;

        Anchors(DraggableAnchors anchors) {
            this.positions = new AbstractMap() {
                @Override
                public boolean containsKey(Object value) {
                    return anchors.hasAnchorFor(value);
                }

                @Override
                public Object get(Object value) {
                    return anchors.hasAnchorFor(value) ? anchors.positionOf(value) : null;
                }

                @Override
                public Set<Entry> entrySet() {
                    return Collections.emptySet();
                }
            };
        }
    }
}
