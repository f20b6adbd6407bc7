// Glue: androidx.compose.ui.graphics.colorspace.ColorSpaces under the invented name
// app.colorspaces.ColorSpaces: labSpace is Oklab.
package app.colorspaces;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpace labSpace = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab();

    private ColorSpaces() {
    }
}
