// Glue: kotlin.jvm.internal.Reflection under the minifier's name ta.v_2; a is
// getOrCreateKotlinClass.
package ta;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
