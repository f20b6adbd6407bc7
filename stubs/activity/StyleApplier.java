// Glue: androidx.activity.EdgeToEdgeImpl (package-private) under an invented name.
package activity;

import android.view.Window;

public interface StyleApplier {
    void adjustLayoutInDisplayCutoutMode(Window window);
}
