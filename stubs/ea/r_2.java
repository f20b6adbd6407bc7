// Glue: kotlin.collections.EmptyMap under the minifier's name ea.r_2; d is that empty map.
package ea;

import java.util.Map;

public final class r_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }
}
