// Glue: androidx.compose.runtime.saveable.SaveableStateRegistry under the minifier's name n1.g_2;
// d is performSave.
package n1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public interface g_2 extends SaveableStateRegistry {
    default Map<String, java.util.List<Object>> d() {
        return performSave();
    }
}
