// Glue: the holder of the two Dp insets (as floats) that the merged Modifier.layout lambdas in
// app.selvolor.ComposeLambda (kinds 25 and 26) take back off the horizontal and vertical sides,
// under the invented name app.tooltip.Insets. Its library is not identified and nothing in the app
// makes those two lambdas, so no value is known: both are 0 dp, which lays the child out as it is.
package app.tooltip;

public final class Insets {
    public static final float Start = 0.0F;
    public static final float End = 0.0F;

    private Insets() {
    }
}
