// Glue: androidx.compose.ui.platform.AndroidComposeView under the minifier's name q2.u: e and d
// hand a key or touch event on to the view's dispatch.
package q2;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

public final class u {
    public final View view;

    public u(View view) {
        this.view = view;
    }

    public static boolean e(u owner, KeyEvent event) {
        return owner.view.dispatchKeyEvent(event);
    }

    public static boolean d(MotionEvent event, u owner) {
        return owner.view.dispatchTouchEvent(event);
    }
}
