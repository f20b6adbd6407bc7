// Glue: androidx.compose.material3.tokens.ShapeKeyTokens under the minifier's name z0.a0_2,
// wrapping the real token; ordinal() is its ordinal.
package z0;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class a0_2 {
    public final ShapeKeyTokens real;

    public a0_2(ShapeKeyTokens real) {
        this.real = real;
    }

    public int ordinal() {
        return real.ordinal();
    }
}
