// Glue: sh.calvin.reorderable.Scroller (final) under the minifier's name fd.q0_2, holding the real
// scroller of the list for the scope, scrolling at the pixels per second that the provider gives;
// the list state may come as the glue z.q_2.
package fd;

import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import sh.calvin.reorderable.Scroller;

public final class q0_2 {
    public final Scroller scroller;

    public q0_2(ScrollableState scrollableState, CoroutineScope scope, Function0 pixelPerSecondProvider) {
        scroller = new Scroller(scrollableState, scope, pixelPerSecondProvider);
    }

    public q0_2(z.q_2 listState, CoroutineScope scope, Function0 pixelPerSecondProvider) {
        this(listState.real, scope, pixelPerSecondProvider);
    }
}
