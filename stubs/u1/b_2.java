// Glue: androidx.compose.ui.draw.CacheDrawModifierNodeImpl / DrawWithCacheElement holder (field .t = onBuildDrawCache block); androidx.compose.ui:ui-android under the minifier's name u1.b_2.
package u1;

public class b_2 {
}
