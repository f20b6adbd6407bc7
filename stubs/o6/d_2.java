// Glue: coil3.ComponentRegistry (final) under the minifier's name o6.d_2 (the registry field of the
// engine's continuation frames), holding the real registry.
package o6;

import coil3.ComponentRegistry;

public final class d_2 {
    public final ComponentRegistry registry;

    public d_2(ComponentRegistry registry) {
        this.registry = registry;
    }
}
