// Glue: the global-layout listener of androidx.compose.material3's exposed dropdown menu
// (ExposedDropdownMenu.android.kt) under the minifier's name app.editor.e2_2: made with the anchor
// view and a callback, it registers itself on the view's tree observer and calls the callback on
// every layout until disposed.
package app.editor;

import android.view.View;
import android.view.ViewTreeObserver;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

public final class e2_2 implements ViewTreeObserver.OnGlobalLayoutListener, DisposableEffectResult {
    private final View view;
    private final Function0 onGlobalLayout;

    public e2_2(View view, Function0 onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.invoke();
    }

    @Override
    public void dispose() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
