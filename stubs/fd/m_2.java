// Glue: the minifier's merged lambda class fd.m_2 of reorderable's rememberScroller; kind 2 is its
// pixels-per-second provider: the current pixel amount over the current interval in seconds.
package fd;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<Float> {
    private final State pixelAmount;
    private final State interval;

    public m_2(int kind, State pixelAmount, State interval) {
        this.pixelAmount = pixelAmount;
        this.interval = interval;
    }

    @Override
    public Float invoke() {
        float pixels = ((Number) ((Function0) pixelAmount.getValue()).invoke()).floatValue();
        return pixels / (((Number) interval.getValue()).longValue() / 1000f);
    }
}
