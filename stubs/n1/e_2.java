// Glue: androidx.compose.runtime.saveable.SaveableStateHolderImpl under the minifier's name n1.e_2:
// the real holder (rememberSaveableStateHolder), handed on to.
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public class e_2 implements SaveableStateHolder {
    public final SaveableStateHolder real;

    public e_2(SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
