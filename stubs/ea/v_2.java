// Glue: kotlin.collections.MapsKt under the minifier's name ea.v_2; k0 is mapCapacity, p0 toMap.
package ea;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    public static int k0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map p0(Map map) {
        return MapsKt.toMap(map);
    }
}
