// Glue: kotlin.collections.EmptyList under the minifier's name ea.q_2; d is its INSTANCE.
package ea;

import java.util.List;

public final class q_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;

    private q_2() {
    }
}
