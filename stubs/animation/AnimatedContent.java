// Glue: androidx.compose.ui.platform.AbstractComposeView (a view whose Content() a restart lambda
// recomposes) under the invented name animation.AnimatedContent: the view's glue
// material.SlotContent.
package animation;

import androidx.compose.ui.platform.AbstractComposeView;

public final class AnimatedContent extends material.SlotContent {
    public AnimatedContent(AbstractComposeView real) {
        super(real);
    }
}
