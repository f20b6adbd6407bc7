// Glue: kotlinx.serialization.PolymorphicSerializer (final) under the minifier's name pb.e_2; a is
// baseClass.
package pb;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass a;

    public e_2(KClass a) {
        this.a = a;
    }
}
