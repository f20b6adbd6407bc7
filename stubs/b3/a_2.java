// Glue: foundation's text classification helper for API 34 under the minifier's name b3.a_2: g
// lets the options' pending intent start an activity from the background.
package b3;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
