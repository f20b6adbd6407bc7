// Glue: coil3.ComponentRegistry (final) under an invented name, holding the real registry built
// from the constructor's lists: interceptors, mappers and keyers (as type pairs), and the lazy
// fetcher and decoder factories. a is its interceptors.
package images;

import coil3.ComponentRegistry;
import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class Components {
    public final ComponentRegistry registry;
    public final List a;

    @SuppressWarnings("unchecked")
    public Components(List interceptors, List mappers, List keyers, List lazyFetcherFactories, List lazyDecoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object mapper : mappers) {
            builder.add((Mapper) ((Pair) mapper).getFirst(), (KClass) ((Pair) mapper).getSecond());
        }
        for (Object keyer : keyers) {
            builder.add((Keyer) ((Pair) keyer).getFirst(), (KClass) ((Pair) keyer).getSecond());
        }
        for (Object factories : lazyFetcherFactories) {
            builder.addFetcherFactories((Function0) factories);
        }
        for (Object factories : lazyDecoderFactories) {
            builder.addDecoderFactories((Function0) factories);
        }
        this.registry = builder.build();
        this.a = registry.getInterceptors();
    }

    public Components(ComponentRegistry registry) {
        this.registry = registry;
        this.a = registry.getInterceptors();
    }
}
