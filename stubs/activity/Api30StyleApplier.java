// Glue: androidx.activity.EdgeToEdgeApi30 (package-private) under an invented name: from API 30
// the window draws into every cutout, as the library's impl does.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class Api30StyleApplier extends DefaultStyleApplier {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
