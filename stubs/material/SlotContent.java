// Glue: androidx.compose.ui.platform.AbstractComposeView (material3's sheet dialog layout) under
// the invented name material.SlotContent; content(changed, composer) is its Content(), with the
// composer and the changed flags in the library's order.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

public class SlotContent {
    public final AbstractComposeView real;

    public SlotContent(AbstractComposeView real) {
        this.real = real;
    }

    public void content(int changed, Composer composer) {
        real.Content(composer, changed);
    }
}
