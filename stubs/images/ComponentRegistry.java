// Glue: coil3.Extras.Builder (the extras of an ImageLoader.Builder) under an invented name; entries
// are its keys (extras.ExtraKey) and values, which imageloader.RegistryBuilder sets on the real
// builder.
package images;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ComponentRegistry {
    public final Map entries = new LinkedHashMap();
}
