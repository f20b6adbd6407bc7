// Glue: androidx.activity.compose.ComponentActivityKt under an invented name; DEFAULT_PARAMS is its
// (private) DefaultActivityContentLayoutParams, wrap_content both ways.
package layout;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
