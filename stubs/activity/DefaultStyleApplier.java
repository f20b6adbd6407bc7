// Glue: androidx.activity.EdgeToEdgeApi29 (package-private; the lowest impl left for this app's
// API levels) under an invented name: it lets the window draw into the display cutout's short
// edges, as the library's impl does.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class DefaultStyleApplier implements StyleApplier, OverlayMarker {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
