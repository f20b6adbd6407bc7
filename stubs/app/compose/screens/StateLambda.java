// Glue: the composed-modifier factory of the library layout that the minifier merged into
// app.selvolor.DispatchLambda (kind 1, a box that records into a state what its host later reads),
// under the invented name app.compose.screens.StateLambda (kind 3). The library runs its own copy,
// so it is never reached and says so.
package app.compose.screens;

import androidx.compose.runtime.MutableState;

public final class StateLambda implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        throw new UnsupportedOperationException("the library runs its own layout");
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("the library runs its own layout");
    }
}
