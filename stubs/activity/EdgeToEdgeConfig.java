// Glue: androidx.activity.EdgeToEdge (the file facade) under an invented name: lightScrim and
// darkScrim are DefaultLightScrim and DefaultDarkScrim, styleApplier the impl it picks once.
package activity;

import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeConfig {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();
    public static DefaultStyleApplier styleApplier;

    private EdgeToEdgeConfig() {
    }
}
