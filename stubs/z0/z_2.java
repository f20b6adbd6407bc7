// Glue: androidx.compose.material3.tokens.RadioButtonTokens under the minifier's name z0.z_2; c is
// IconSize (Dp as float), read from the library's token object.
package z0;

import androidx.compose.material3.tokens.RadioButtonTokens;

public final class z_2 {
    public static final float c = iconSize();

    private z_2() {
    }

    /** The token's getter carries a value-class name that Java cannot write. */
    private static float iconSize() {
        try {
            return (Float) RadioButtonTokens.class.getMethod("getIconSize-D9Ej5fM").invoke(RadioButtonTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
