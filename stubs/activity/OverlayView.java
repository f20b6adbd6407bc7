// Glue: the helper view that androidx.activity.EdgeToEdge.enable (newer releases) adds to the
// decor view, under an invented name: it runs the edge-to-edge setup again when the configuration
// (day or night) changes.
package activity;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class OverlayView extends View {
    private final Runnable setUp;

    public OverlayView(Runnable setUp, Context context) {
        super(context);
        this.setUp = setUp;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setUp.run();
    }
}
