// Glue: the placement block of the merged Modifier.layout lambdas in app.selvolor.ComposeLambda
// (kinds 25 and 26), under the invented name app.tooltip.Marker: it places the measured child
// shifted back by the inset, on x when horizontal is 1 and on y when it is 0.
package app.tooltip;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Marker implements Function1<Placeable.PlacementScope, Unit> {
    private final int inset;
    private final int horizontal;
    private final Placeable placeable;

    public Marker(int inset, int horizontal, Placeable placeable) {
        this.inset = inset;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        if (horizontal == 1) {
            scope.place(placeable, -inset, 0, 0.0F);
        } else {
            scope.place(placeable, 0, -inset, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
