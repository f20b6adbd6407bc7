// Glue: androidx.compose.material3.CardColors under the minifier's name app.editor.g0_2 (also
// v0.g0_2): the colours that the code hands from CardDefaults.cardColors to Card.
package app.editor;

import androidx.compose.material3.CardColors;

public final class g0_2 {
    public final CardColors real;

    public g0_2(CardColors real) {
        this.real = real;
    }
}
