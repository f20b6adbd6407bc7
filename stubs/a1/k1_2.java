// Glue: androidx.compose.runtime.MutableState under the minifier's name a1.k1_2 (also
// app.coroutines.k1_2). A state that the library makes (collectAsState's produced state) is seen
// through of(), remembered at the call site, whose reads and writes go to it.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface k1_2 extends h3_2, MutableState<Object>, app.coroutines.MutableStateHolder {
    static k1_2 of(State<?> state, Composer composer) {
        if (state instanceof k1_2) {
            return (k1_2) state;
        }
        Object remembered = composer.rememberedValue();
        if (remembered instanceof View && ((View) remembered).state == state) {
            return (k1_2) remembered;
        }
        View view = new View(state);
        composer.updateRememberedValue(view);
        return view;
    }

    /** A state seen as this glue outside a composition (no remembering): the state itself or a view of it. */
    static k1_2 view(State<?> state) {
        return state == null || state instanceof k1_2 ? (k1_2) state : new View(state);
    }

    final class View implements k1_2 {
        final State<?> state;

        View(State<?> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableState<Object>) state).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
