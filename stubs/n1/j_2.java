// Glue: androidx.compose.runtime.saveable.SaveableStateRegistryImpl (private in the library; a
// holder's per-key registry) under the minifier's name n1.j_2: a registry glue n1.g_2 that hands
// each call on to a real registry (SaveableStateRegistry(restored, canBeSaved)).
package n1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class j_2 implements g_2 {
    public final SaveableStateRegistry real;
    /** The registry whose state merged library code (app.dispatch.TaskDispatcher kind 28) saves into a bundle (A); unset here. */
    public BundleSaver f;

    public j_2(Map<String, ? extends List<?>> restored, Function1<Object, Boolean> canBeSaved) {
        real = SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return real.performSave();
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
        return real.registerProvider(key, valueProvider);
    }

    /** What saves its state into a bundle: A is performSave. */
    public interface BundleSaver {
        void A(android.os.Bundle bundle);
    }
}
