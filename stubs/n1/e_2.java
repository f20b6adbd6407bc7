// Glue: androidx.compose.runtime.saveable.SaveableStateHolderImpl under the minifier's name n1.e_2:
// the real holder (rememberSaveableStateHolder), handed on to, as the holder glue n1.c_2. d
// (savedStates) and e (registries, the per-key n1.j_2 registries) give shape to the holder's private state for merged library code
// (app.selvolor.SwitchLambda kind 6, n1.d_2 kind 0, a3.a0_2 kind 26) that the real library runs
// itself on its own copy. e is a MutableScatterMap that the Kotlin code reads by its fields (a
// metadata, b keys, c values), so Registries holds the real map and reads them again after each
// change.
package n1;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class e_2 implements c_2 {
    public final SaveableStateHolder real;
    public final Map<Object, Object> d = new LinkedHashMap<>();
    public final Registries e = new Registries();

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

    public static final class Registries {
        public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
        public long[] a;
        public Object[] b;
        public Object[] c;

        Registries() {
            sync();
        }

        private void sync() {
            a = real.metadata;
            b = real.keys;
            c = real.values;
        }

        public boolean containsKey(Object key) {
            return real.containsKey(key);
        }

        public void set(Object key, Object value) {
            real.set(key, value);
            sync();
        }

        public Object remove(Object key) {
            Object removed = real.remove(key);
            sync();
            return removed;
        }
    }
}
