// Glue: an R8-merged group of androidx.compose.runtime.DisposableEffectResult implementations (the
// onDispose of a ui DisposableEffect merged into app.images.MultiCaseLambda, kind 8 with its host
// state) under the invented name app.handles.Disposal. It only gives shape to that merged library
// code, which the real library runs itself; what it undoes on the host state can't be told from
// the callers, so dispose does nothing.
package app.handles;

import androidx.compose.runtime.DisposableEffectResult;

public final class Disposal implements DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public Disposal(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
    }
}
