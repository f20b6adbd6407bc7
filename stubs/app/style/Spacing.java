// Glue: the holder of two Dp constants (as floats) that the merged composable lambda in
// app.selvolor.ComposeLambda (kind 12) pads and spaces with, under the invented name
// app.style.Spacing. Its library is not identified; Medium and Small take the Material spacing
// steps of 16 and 8 dp.
package app.style;

public final class Spacing {
    public static final float Medium = 16.0F;
    public static final float Small = 8.0F;

    private Spacing() {
    }
}
