// Glue: coil3.ImageLoader.Builder (final) under an invented name: components is the component
// registry (images.Components), registry the builder's extras (images.ComponentRegistry); build
// hands both to a real builder for the context and builds the loader.
package imageloader;

import android.content.Context;
import coil3.Extras;
import coil3.ImageLoader;
import extras.ExtraKey;
import images.ComponentRegistry;
import images.Components;
import java.util.Map;

public final class RegistryBuilder {
    public final Context context;
    public Components components;
    public final ComponentRegistry registry = new ComponentRegistry();

    public RegistryBuilder(Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public ImageLoader build() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        if (components != null) {
            builder.components(components.registry);
        }
        for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) registry.entries).entrySet()) {
            builder.getExtras().set((Extras.Key<Object>) ((ExtraKey) entry.getKey()).key, entry.getValue());
        }
        return builder.build();
    }
}
