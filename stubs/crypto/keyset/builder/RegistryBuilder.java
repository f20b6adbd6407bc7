// Glue: com.google.crypto.tink.internal.SerializationRegistry.Builder (final, its maps private)
// under the invented name crypto.keyset.builder.RegistryBuilder, with the builder's four maps
// (key serializers and parsers, parameters serializers and parsers) that KeyRegistry copies.
package crypto.keyset.builder;

import java.util.HashMap;

public final class RegistryBuilder {
    public final HashMap primitives = new HashMap();
    public final HashMap keyManagers = new HashMap();
    public final HashMap keyDerivers = new HashMap();
    public final HashMap keyParsers = new HashMap();
}
