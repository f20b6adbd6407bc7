// Glue: the holder of the two Boolean states that gate a painter overlay drawn over the content by
// a merged drawWithContent block in app.compose.runtime.CallbackInvoker (kind 19), under the
// invented name app.screen.ScreenState; the library is not identified. Its copy draws the overlay.
package app.screen;

import androidx.compose.runtime.MutableState;

public class ScreenState {
    public final MutableState<Boolean> primaryState;
    public final MutableState<Boolean> secondaryState;

    public ScreenState(MutableState<Boolean> primaryState, MutableState<Boolean> secondaryState) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}
