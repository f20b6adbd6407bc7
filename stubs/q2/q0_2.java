// Glue: the frame callback of androidx.compose.ui.platform.AndroidUiFrameClock under the
// minifier's name q2.q0_2: hands each frame's time on to its block.
package q2;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

public final class q0_2 implements Choreographer.FrameCallback {
    private final Function1<Long, ?> onFrame;

    public q0_2(Function1<Long, ?> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
