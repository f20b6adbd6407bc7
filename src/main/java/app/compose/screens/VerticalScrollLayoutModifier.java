/*
 * Measures and places a vertically scrolling text field. The child is measured with constraints
 * that m3.a_2.a derives using Integer.MAX_VALUE. The layout takes the child's width and the
 * smaller of the child's height and m3.a_2.g(constraints), and placement is handed to an e2_2
 * block that receives this modifier, the placeable and that height. equals, hashCode and toString
 * cover all four captured fields, so two instances built from equal values compare equal.
 */
package app.compose.screens;

import app.coroutines.e2_2;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class VerticalScrollLayoutModifier implements n2.b0_2 {

 public final TextFieldScrollerPosition scrollerPosition;
 public final int cursorOffset;
 public final f3.c0_2 transformedText;
 public final sa.a_2 textLayoutResultProvider;

public VerticalScrollLayoutModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, f3.c0_2 transformedText, sa.a_2 textLayoutResultProvider) {
    this.scrollerPosition = scrollerPosition;
    this.cursorOffset = cursorOffset;
    this.transformedText = transformedText;
    this.textLayoutResultProvider = textLayoutResultProvider;
}

    @Override
    public final n2.s0 e(n2.t0 measureScope, n2.q0_2 measurable, long constraints) {
        n2.f1_2 placeable = measurable.f(m3.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // A child taller than the limit is cut to the limit. For example, a 600-pixel child under
        // a 400 limit gives a layout height of 400.
        int layoutHeight = Math.min(placeable.e, m3.a_2.g(constraints));
        return measureScope.C(placeable.d, layoutHeight, ea.r_2.d, new e2_2(this, placeable, layoutHeight, 1));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier) other;
        if (!ta.j_2.a(this.scrollerPosition, modifier.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != modifier.cursorOffset) {
            return false;
        }
        return ta.j_2.a(this.transformedText, modifier.transformedText) && ta.j_2.a(this.textLayoutResultProvider, modifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields in order. The scroller hash times 31 is folded with
        // cursorOffset by a1.k_2.z, the transformed text hash is added and the sum multiplied by
        // 31, and then the provider hash is added.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + a1.k_2.z(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
