// Glue: the two Dp constants (as floats) between which the merged pull-to-refresh indicator code in
// app.dispatch2.SwitchSupplier (kind 17) interpolates by the distance fraction, under the invented
// name app.tooltip.TooltipDefaults. Which material3 constants they are can't be told from the code,
// which the library runs itself; both are 0 dp here.
package app.tooltip;

public final class TooltipDefaults {
    public static final float START = 0.0F;
    public static final float END = 0.0F;

    private TooltipDefaults() {
    }
}
