// Glue: the shape of the shadow elevation that the merged library code reads as a static (the
// elevation of androidx.compose.ui.draw.ShadowGraphicsLayerElement, a Dp as a float), under the
// invented name app.elevation.ElevationDefaults. The library runs its own copy.
package app.elevation;

public final class ElevationDefaults {
    public static float level;

    private ElevationDefaults() {
    }
}
