// Glue: androidx.compose.ui.window.PopupLayout (the popup's view) under the minifier's name
// q3.w_2: s its window manager, t its layout parameters, and the position provider and parameters
// that library code that the minifier merged into app files sets; the library shows its own
// popups.
package q3;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class w_2 extends FrameLayout {
    public final WindowManager s;
    public final WindowManager.LayoutParams t = new WindowManager.LayoutParams();
    public z_2 positionProvider;

    public w_2(Context context) {
        super(context);
        this.s = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void setPositionProvider(z_2 provider) {
        this.positionProvider = provider;
    }

    public void r() {
        throw new UnsupportedOperationException("the library positions its own popups");
    }

    public void o(kotlin.jvm.functions.Function0 onDismissRequest, a0_2 properties, String testTag, m3.m_2 layoutDirection) {
        throw new UnsupportedOperationException("the library updates its own popups");
    }
}
