// Glue: the compose ui window-insets rulers' facades (WindowInsetsRulers_androidKt and
// WindowInsetsRulersKt, merged by the minifier) under the invented name app.placement.InsetsUtils: the
// registry of insets types, all insets types, and addRule, which provides a rect ruler's values from
// an insets value. Only the library's own copy of that code runs.
package app.placement;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.ui.layout.RectRulers;
import app.layout.RulerScope;

public final class InsetsUtils {
    public static MutableObjectIntMap registry;
    public static InsetsType[] allSides;

    private InsetsUtils() {
    }

    public static void addRule(RulerScope scope, RectRulers rulers, Object insets, int width, int height) {
        throw new UnsupportedOperationException("compose ui provides the window insets rulers in the library");
    }
}
