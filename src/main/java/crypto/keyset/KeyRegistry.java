/*
 * Copies a RegistryBuilder's four maps into new HashMaps at construction, so later changes to the
 * builder's maps do not reach the registry. A builder map that is not a HashMap fails the cast.
 */
package crypto.keyset;

import crypto.keyset.builder.RegistryBuilder;

import java.util.HashMap;

public final class KeyRegistry {

    public final HashMap keyManagers;

    public final HashMap primitives;

    public final HashMap keyDerivers;

    public final HashMap keyParsers;

    public KeyRegistry(RegistryBuilder builder) {
        this.primitives = new HashMap((HashMap) builder.primitives);
        this.keyManagers = new HashMap((HashMap) builder.keyManagers);
        this.keyDerivers = new HashMap((HashMap) builder.keyDerivers);
        this.keyParsers = new HashMap((HashMap) builder.keyParsers);
    }
}
