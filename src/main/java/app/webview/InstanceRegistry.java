/*
 * Each new instance adds itself to a static set, which keeps it reachable for as long as the class
 * is loaded.
 */
package app.webview;

import java.util.HashSet;

public final class InstanceRegistry {
    public static final HashSet instances = new HashSet();

    public InstanceRegistry() {
        instances.add(this);
    }
}
