// Glue: the runnable of androidx.activity.EdgeToEdge.enable (newer releases) under an invented
// name: run sets the activity's system bars up edge to edge with the two styles, which is
// EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle).
package activity;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeRunnable implements Runnable {
    private final SystemBarStyle statusBarStyle;
    private final SystemBarStyle navigationBarStyle;
    private final ComponentActivity activity;

    public EdgeToEdgeRunnable(StyleApplier impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
            ComponentActivity activity, View view, int kind) {
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
    }

    @Override
    public void run() {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
