// Glue: the shape of androidx.compose.ui.platform.ScrollObservationScope (accessibility scroll
// events: the node id, the previous scroll values and the current horizontal and vertical scroll
// ranges, as the glue x2.k_2) as the merged library code reads it, under the minifier's name
// app.coroutines3.d2_2. The library runs its own copy.
package app.coroutines3;

public abstract class d2_2 {
    public int d;
    public Float f;
    public Float g;
    public x2.k_2 h;
    public x2.k_2 i;
}
