// Glue: androidx.compose.material3.TooltipState under the minifier's name app.editor.l7_2,
// wrapping the real state that a tooltip's gestures show and dismiss: c is show (with its mutate
// priority), b isVisible, a dismiss.
package app.editor;

import androidx.compose.material3.TooltipState;

public final class l7_2 {
    public final TooltipState real;

    public l7_2(TooltipState real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object c(androidx.compose.foundation.MutatePriority priority, Object completion) {
        return real.show(priority, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }

    public boolean b() {
        return real.isVisible();
    }

    public void a() {
        real.dismiss();
    }
}
