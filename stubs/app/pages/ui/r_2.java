// Glue: the result of lifecycle-runtime-compose's LifecycleResumePauseEffectScope.onPauseOrDispose
// with an empty block (LifecycleResumePauseEffectScope$onPauseOrDispose$1), under the minifier's
// name app.pages.ui.r_2: what the refresh-on-resume bodies in pb.d_2 (kinds 7 and 8) return. On
// pause or dispose nothing runs.
package app.pages.ui;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public final class r_2 implements LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
