// Glue: the minifier's merged Function1 lambda class under an invented name; kind 22 is
// SystemBarStyle.auto's default detectDarkMode: whether the resources are in night mode.
package lambdas;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class ArityHolder implements Function1<Object, Object> {
    public ArityHolder(int kind) {
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
