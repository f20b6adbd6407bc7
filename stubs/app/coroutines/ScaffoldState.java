// Glue: androidx.compose.runtime.State (the pages state that app.pages.ui.PullRefreshContent hands
// to the list-content lambda of app.selvolor.DispatchLambda, kind 4) under the invented name
// app.coroutines.ScaffoldState; of(state) is the state itself when it is one, else a view of it that
// reads its value and is equal to another view of the same state.
package app.coroutines;

import androidx.compose.runtime.State;

public interface ScaffoldState extends State<Object> {
    @SuppressWarnings("unchecked")
    static ScaffoldState of(State<?> state) {
        return state == null || state instanceof ScaffoldState ? (ScaffoldState) state : new StateView((State<Object>) state);
    }

    final class StateView implements ScaffoldState {
        private final State<Object> real;

        StateView(State<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateView && ((StateView) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
