// Glue: the default-value lambdas of the composition locals that androidx.compose.material3's
// MaterialThemeKt makes in its static initialiser, merged by the minifier into one Function0
// under the invented name defaults.DefaultKeyFactory: kind 14 is LocalUsingExpressiveTheme's
// (false), kind 15 LocalMotionScheme's (the standard motion scheme, as its glue EditorTextStyle).
package defaults;

import androidx.compose.material3.MotionScheme;
import app.editor.EditorTextStyle;
import kotlin.jvm.functions.Function0;

public final class DefaultKeyFactory implements Function0<Object> {
    private final int kind;

    public DefaultKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 15 ? new EditorTextStyle(MotionScheme.Companion.standard$material3()) : Boolean.FALSE;
    }
}
