// Glue: okhttp3.internal.Tags (a sealed class), which the minifier merged into r1.p_2 with static
// helpers of other libraries, wrapping the real tags; o is plus.
package r1;

import kotlin.reflect.KClass;
import okhttp3.internal.Tags;

public final class p_2 {
    public final Tags tags;

    public p_2(Tags tags) {
        this.tags = tags;
    }

    public p_2 o(KClass type, Object value) {
        return new p_2(tags.plus(type, value));
    }
}
