// Glue: androidx.compose.runtime.MutableState under the minifier's name a1.k1_2 (also
// app.coroutines.k1_2). A state that the library makes (collectAsState's produced state) is seen
// through of(), remembered at the call site, whose reads and writes go to it.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface k1_2<T> extends h3_2<T>, MutableState<T>, app.coroutines.MutableStateHolder<T> {
    static <T> k1_2<T> of(State<T> state, Composer composer) {
        if (state instanceof k1_2) {
            return (k1_2<T>) state;
        }
        Object remembered = composer.rememberedValue();
        if (remembered instanceof View && ((View<?>) remembered).state == state) {
            return (k1_2<T>) remembered;
        }
        View<T> view = new View<>(state);
        composer.updateRememberedValue(view);
        return view;
    }

    final class View<T> implements k1_2<T> {
        final State<T> state;

        View(State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            ((MutableState<T>) state).setValue(value);
        }

        @Override
        public T component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
