// Glue: coil3.RealImageLoader (final) under the minifier's name o6.r_2, wrapping the real loader:
// c is its component registry (images.Components, whose a is the interceptors).
package o6;

import coil3.RealImageLoader;
import images.Components;

public final class r_2 {
    public final RealImageLoader loader;
    public final Components c;

    public r_2(RealImageLoader loader) {
        this.loader = loader;
        this.c = new Components(loader.getComponents());
    }
}
