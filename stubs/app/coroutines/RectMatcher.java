// Glue: the shape of the merged androidx.compose.ui.text.TextInclusionStrategy implementations
// (mode 1 any overlap, otherwise the centre must lie inside) as the merged library code reads them,
// under the invented name app.coroutines.RectMatcher.
package app.coroutines;

public abstract class RectMatcher {
    public int mode;
}
