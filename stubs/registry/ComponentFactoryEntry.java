// Glue: the minifier's merged Function0 class under an invented name; kind 20 is the lazy entry
// that coil3's ComponentRegistry.Builder.add(factory, type) makes: the factory (taken from the
// Lazy when first asked for) paired with the type it serves.
package registry;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ComponentFactoryEntry implements Function0<Object> {
    private final Lazy factory;
    private final KClass type;

    public ComponentFactoryEntry(int kind, Lazy factory, KClass type) {
        this.factory = factory;
        this.type = type;
    }

    @Override
    public Object invoke() {
        return Collections.singletonList(new Pair<>(factory.getValue(), type));
    }
}
