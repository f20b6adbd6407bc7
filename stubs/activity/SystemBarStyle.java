// Glue: androidx.activity.SystemBarStyle (final) under an invented name, holding the real style:
// the constructor is SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package activity;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        style = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
